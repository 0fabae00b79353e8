/*
 * Binds a click handler to one group or item, so a card can take a no-argument action. Each invoke
 * hands the same stored payload to the handler and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Tap on a group or item card: hands the card's group or item to the screen's click handler.
 */
public final class CardClick implements Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object payload;

    public CardClick(kotlin.jvm.functions.Function1 onClick, Object payload) {
        this.onClick = onClick;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.payload);
        return Unit.INSTANCE;
    }
}
