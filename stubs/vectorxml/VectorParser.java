// Stand-in for androidx.compose.ui.res vector XML loading (descriptive alias of a4.b_2.x).
package vectorxml;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class VectorParser {
    public static C0.b_2 parseVector(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) {
        return a4.b_2.x(theme, resources, parser, changingConfigurations);
    }
}
