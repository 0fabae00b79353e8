/*
 * Puts a CardContent inside a Card, with a modifier built from the empty modifier and 16, a shape
 * from Shapes.rounded(12), and a composable lambda keyed 1159227875 as the content.
 */
package app.ui;

import kotlin.Unit;
import composable.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import material.CardKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import shape.CornerShape;
import shape.Shapes;

public final class CardWrapper implements Function2 {
    public final int resId;
    public final String label;

    public CardWrapper(String label, int resId) {
        this.resId = resId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Same skip test as CardContent but with mask 3 and expected 2: the card is emitted unless
        // changed & 3 equals 2 and the composer is skipping.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            Modifier padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 16);
            CornerShape shape = Shapes.rounded(12);
            // A new CardContent is built on each run, so the lambda always sees the current label
            // and resId.
            CardKt.Card(padded, shape, null, null, ComposableLambdaKt.composableLambda(1159227875, new CardContent(this.label, this.resId), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
