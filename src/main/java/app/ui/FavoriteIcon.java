/*
 * Draws a vector icon described as "Favorite" and tinted Color.Tint, loaded from the XML drawable
 * resource resId. The XML is parsed only when the resource id, resources, theme or configuration
 * has changed, or when nothing has been remembered yet, and the parsed ImageVector is stored with
 * updateRememberedValue for reuse. Anything thrown, including the checked XmlPullParserException,
 * leaves invoke unchanged through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.ShapeProvider;
import material.IconKt;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import vector.ImageVector;
import vectorxml.VectorParser;

public final class FavoriteIcon implements Function2 {
    public final int resId;

    public FavoriteIcon(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        try {
            Composer composer = (Composer) obj;
            intValue = ((Number) obj2).intValue();
            // Same skip test as CardWrapper: the icon is drawn unless intValue & 3 equals 2 and
            // the composer is skipping.
            if ((intValue & 3) != 2 || !composer.isSkipping()) {
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.consume(localContext);
                composer.consume(AndroidCompositionLocals_androidKt.a);
                // The same composition local is read a second time here for the resources, and the
                // first read supplies the theme.
                Resources resources = ((Context) composer.consume(localContext)).getResources();
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                int resId = this.resId;
                // The non-short-circuit | makes all four changed calls run on every composition,
                // so the composer reads the same number of slots each time.
                boolean changed2 = composer.changed(resId) | composer.changed(resources) | composer.changed(theme);
                boolean changed = composer.changed(configuration) | changed2;
                Object rememberedValue = composer.rememberedValue();
                // On first composition the slot holds ComposerConstants.Empty, which forces a
                // parse even when nothing is reported as changed.
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    String noStartTag = "No start tag found";
                    TypedValue typedValue = new TypedValue();
                    // Resolving references fills typedValue, whose changingConfigurations is then
                    // passed to the vector parser.
                    resources.getValue(resId, typedValue, true);
                    XmlResourceParser xml = resources.getXml(this.resId);
                    // Advance to the first start tag or the end of the document.
                    int next = xml.next();
                    while (next != 2 && next != 1) {
                        next = xml.next();
                    }
                    if (next == 2) {
                        // Only the imageVector of the parse result is kept, and the remembered
                        // value is replaced only on this branch.
                        rememberedValue = VectorParser.parseVector(theme, resources, xml, typedValue.changingConfigurations).imageVector;
                        composer.updateRememberedValue(rememberedValue);
                    } else {
                        // Reached when the document ends before any start tag, so nothing new is
                        // remembered.
                        throw new XmlPullParserException(noStartTag);
                    }
                }
                // On the unchanged path this is the ImageVector stored by an earlier composition.
                ImageVector imageVector = (ImageVector) rememberedValue;
                long tint = Color.Tint;
                IconKt.VectorIcon(imageVector, "Favorite", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 24), Color.Background, ShapeProvider.RectShape), tint, composer, 3504, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to a caller-chosen T lets a checked throwable leave a method without a
     * throws clause; at run time the original throwable propagates as is, and the return type only
     * lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
