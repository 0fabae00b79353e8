// Stand-in for androidx.compose.ui.res vector XML loading: a <vector> resource becomes an ImageVector with its name and the drawable Android inflates from it.
package androidx.compose.ui.res

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.drawable.Drawable
import android.util.Xml

/** The vector of the <vector> element the parser stands on (android:name, else "vector"). */
fun loadVectorResource(theme: Resources.Theme?, res: Resources, parser: XmlResourceParser): vector.ImageVector {
    var name = "vector"
    for (i in 0 until parser.attributeCount) {
        if (parser.getAttributeName(i) == "name") name = parser.getAttributeValue(i)
    }
    return vector.ImageVector(name, Drawable.createFromXmlInner(res, parser, Xml.asAttributeSet(parser), theme))
}
