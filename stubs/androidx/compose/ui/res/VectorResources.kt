// Stand-in for androidx.compose.ui.res vector XML loading: a <vector> resource becomes an ImageVector with its sizes and paths.
package androidx.compose.ui.res

import android.content.res.Resources
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser

/** Reads the <vector> element the parser stands on and its <path> children. */
fun loadVectorResource(theme: Resources.Theme?, res: Resources, parser: XmlResourceParser): vector.ImageVector {
    fun number(name: String): Float {
        for (i in 0 until parser.attributeCount) {
            if (parser.getAttributeName(i) == name) {
                val text = parser.getAttributeValue(i) ?: return 0f
                return text.takeWhile { it.isDigit() || it == '.' || it == '-' }.toFloatOrNull() ?: 0f
            }
        }
        return 0f
    }
    var name = "vector"
    var width = 0f
    var height = 0f
    var viewportWidth = 0f
    var viewportHeight = 0f
    val paths = ArrayList<String>()
    var event = parser.eventType
    while (event != XmlPullParser.END_DOCUMENT) {
        if (event == XmlPullParser.START_TAG) {
            when (parser.name) {
                "vector" -> {
                    for (i in 0 until parser.attributeCount) {
                        if (parser.getAttributeName(i) == "name") name = parser.getAttributeValue(i)
                    }
                    width = number("width")
                    height = number("height")
                    viewportWidth = number("viewportWidth")
                    viewportHeight = number("viewportHeight")
                }
                "path" -> {
                    for (i in 0 until parser.attributeCount) {
                        if (parser.getAttributeName(i) == "pathData") paths.add(parser.getAttributeValue(i))
                    }
                }
            }
        }
        event = parser.next()
    }
    return vector.ImageVector(name, width, height, viewportWidth, viewportHeight, paths)
}
