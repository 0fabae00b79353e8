/*
 * Restart body for two screens that each take three arguments: kind 0 calls showHtmlContent again
 * with a Modifier, HtmlContent and String, and any other kind calls showBusyState with a
 * NavigationCallback and two view models. Case 0 sends updateChangedFlags(65) and the default
 * sends updateChangedFlags(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.HtmlContent;
import modifier.Modifier;
import navigation.NavigationCallback;
import runtime.Composer;
import runtime.ComposerKt;
import app.viewmodel.AppViewModel;
import app.viewmodel.BusyViewModel;

public final class ContentDispatch implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Third argument of the callee: the AppViewModel for showBusyState or the String for
     * showHtmlContent.
     */
    public final Object third;

    public ContentDispatch(Object first, Object second, Object third, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, including negatives, goes to showBusyState.
        switch (this.kind) {
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PrefsStore.showBusyState((NavigationCallback) this.first, (BusyViewModel) this.second, (AppViewModel) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PrefsStore.showHtmlContent((Modifier) this.first, (HtmlContent) this.second, (String) this.third, composer2, ComposerKt.updateChangedFlags(65));
                return Unit.INSTANCE;
        }
    }
}
