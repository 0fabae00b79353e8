// Stand-in for androidx.compose.ui.res.painterResource: a vector XML becomes a vector painter, a bitmap a bitmap painter.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import org.xmlpull.v1.XmlPullParser

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    val res = context.resources
    val theme = context.theme
    val value = remember(id) { TypedValue().also { res.getValue(id, it, true) } }
    val path = value.string
    return if (path != null && path.endsWith(".xml")) {
        val image = remember(id, theme) {
            val parser = res.getXml(id)
            var next = parser.next()
            while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) next = parser.next()
            if (next != XmlPullParser.START_TAG) throw org.xmlpull.v1.XmlPullParserException("No start tag found")
            require(parser.name == "vector") {
                "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
            }
            loadVectorResource(theme, res, parser)
        }
        rememberVectorPainter(image)
    } else {
        remember(id, path, theme) {
            try {
                l0.a_2(g0.g_2((res.getDrawable(id, theme) as BitmapDrawable).bitmap))
            } catch (e: Exception) {
                throw C0.f_2("Error attempting to load resource: $path", e)
            }
        }
    }
}
