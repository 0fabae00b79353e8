/*
 * Draws the body of one menu card: a column with an icon from resId, a spacer call and the label
 * text, over a linear gradient built from the menu_card_start and menu_card_end color resources.
 * The column node is emitted by hand: the measure policy, the current measurer, the composite key
 * hash and the materialized modifier are written to the node between startNode and endGroup.
 * CardWrapper builds an instance with its own label and resId and hands it to Card as the content
 * lambda.
 */
package app.ui;

import kotlin.Unit;
import brush.Brush;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import material.IconKt;
import material.TextKt;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodeConstants;
import node.ComposeUiSetter;
import node.NodeFactory;
import painter.Painter;
import app.util.AppUtils;
import resources.ColorRes;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LayoutNodeMeasurer;

import com.caltenex.learncpp.R;
import com.google.android.gms.internal.ads.oC;

public final class CardContent implements Function3 {
    /**
     * Drawable resource turned into the icon's painter on every composition.
     */
    public final int resId;
    /**
     * Text drawn as the last child of the column, after the icon and the spacer call.
     */
    public final String label;

    public CardContent(String label, int resId) {
        this.resId = resId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs unless changed masked with 17 equals 16 while the composer is skipping;
        // for example changed = 16 with skipping true jumps to skipToGroupEnd, while changed = 0
        // always draws.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The order of the array is the order of the colors in the gradient list:
            // menu_card_start goes in slot 0 and menu_card_end in slot 1.
            Color[] colors = new Color[2];
            long startColor = ColorRes.colorResource(R.color.menu_card_start, composer);
            colors[0] = new Color(startColor);
            Color endColor = new Color(ColorRes.colorResource(R.color.menu_card_end, composer));
            colors[1] = endColor;
            Brush brush = Brush.linearGradient(CollectionsKt.listOf(colors));
            Modifier background = androidx.compose.foundation.a_2.a(brush);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(background, 8);
            HorizontalAlignment alignment = Alignment.CenterHorizontally;
            // Children stack from the top and are centered horizontally; the policy is built
            // before startNode so it can be written to the node below.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            // The key hash, the measurer and the materialized modifier are read before startNode
            // and are written to the node by the setters that follow.
            int keyHash = composer.compositeKeyHash;
            LayoutNodeMeasurer measurer = composer.currentMeasurer();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            NodeFactory factory = ComposeUiNodeConstants.Constructor;
            composer.startNode();
            // On first composition a node is created through the factory; on later compositions
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeConstants.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNodeConstants.SetDensity, composer, measurer);
            ComposeUiSetter setKeyHash = ComposeUiNodeConstants.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                oC.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeConstants.SetModifier, composer, materialized);
            long tint = Color.Unspecified;
            // The painter is rebuilt from resId each time the body runs, and the icon gets no
            // content description and an unspecified tint.
            Painter painter = AppUtils.painterResource(this.resId, composer, 0);
            IconKt.Icon(painter, null, androidx.compose.foundation.layout.c_2.f(emptyModifier, 32), tint, composer, 3504, 0);
            ScreenActions.spacer(composer, androidx.compose.foundation.layout.c_2.i(8));
            // The label color is read from menu_card_text on each run, like the two gradient
            // colors.
            long textColor = ColorRes.colorResource(R.color.menu_card_text, composer);
            TextKt.Text(this.label, null, textColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Closes the node opened by startNode; the drawing branch must reach this call to keep
            // the composer's groups balanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
