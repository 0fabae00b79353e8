/*
 * Emits an icon button followed by a K.n_2.a call that receives the current Boolean from expanded,
 * a dismiss handler and a MenuContent built with onBack. The click and dismiss handlers are
 * BooleanStateAction objects over expanded. Each is built and stored with a0 only when
 * composer.G() returns the N.l_2.a sentinel; otherwise the returned object is used.
 */
package app.faq;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Actions slot of a top app bar. `kind` selects one of two variants that differ only in the icon,
 * the `BooleanStateAction` codes and the `MenuContent` code. Both read and write the same `expanded`
 * state.
 */
public final class TopAppBarActions implements Function3 {
    /**
     * 0 picks the first variant and any other value takes the default branch; ScaffoldContent
     * passes 0 or 1.
     */
    public final int kind;
    /**
     * Used only to build the MenuContent; neither icon handler touches it.
     */
    public final x1.NavigationCallback onBack;
    /**
     * Must hold a non-null Boolean, since its value is cast and unboxed on each render.
     */
    public final N.MutableState expanded;

    public TopAppBarActions(N.MutableState expanded, x1.NavigationCallback onBack, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onBack = onBack;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                x.RowScope rowScope = (x.RowScope) obj;
                N.ComposerImpl composer = (N.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver check runs before the flags test, so a null receiver throws even
                // when the rest would be skipped.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Example: flags 16 give 16, and if composer.x() is true only composer.L() runs;
                // flags 17 give 17, so the button and menu are built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(-740688512);
                    Object onIconClick = composer.G();
                    N.U_2 emptyComposerKeys = N.l_2.a;
                    final N.MutableState mutableState = this.expanded;
                    // Only the sentinel decides creation. expanded is not compared, so an object
                    // returned by G() is used even if it wraps a different state.
                    if (onIconClick == emptyComposerKeys) {
                        onIconClick = new app.prefs.ui.BooleanStateAction(mutableState, 2);
                        composer.a0(onIconClick);
                    }
                    composer.p(false);
                    K.IconButtonKt.e((Function0) onIconClick, null, false, null, null, NavLabelLambdas.moreOptionsLambda, composer, 196614, 30);
                    // The value is taken once per invoke and passed as a plain boolean, so K.n_2.a
                    // gets this value rather than the state object.
                    final boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.Q(-740681983);
                    Object onDismiss = composer.G();
                    if (onDismiss == emptyComposerKeys) {
                        onDismiss = new app.prefs.ui.BooleanStateAction(mutableState, 3);
                        composer.a0(onDismiss);
                    }
                    composer.p(false);
                    final x1.NavigationCallback navigationCallback = this.onBack;
                    K.n_2.a(booleanValue, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, V.f_2.b(510924954, new MenuContent(navigationCallback, 1), composer), composer, 48);
                    break;
                }
            default:
                x.RowScope rowScope2 = (x.RowScope) obj;
                N.ComposerImpl composer2 = (N.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // This follows the same sequence as kind 0, with its own Q keys,
                    // BooleanStateAction codes 5 and 6, the alternate icon lambda and MenuContent
                    // code 2.
                    composer2.Q(-824774493);
                    Object onIconClick2 = composer2.G();
                    N.U_2 emptyComposerKeys2 = N.l_2.a;
                    final N.MutableState mutableState2 = this.expanded;
                    if (onIconClick2 == emptyComposerKeys2) {
                        onIconClick2 = new app.prefs.ui.BooleanStateAction(mutableState2, 5);
                        composer2.a0(onIconClick2);
                    }
                    composer2.p(false);
                    K.IconButtonKt.e((Function0) onIconClick2, null, false, null, null, NavLabelAltLambdas.moreOptionsAltLambda, composer2, 196614, 30);
                    final boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.Q(-824767836);
                    Object onDismiss2 = composer2.G();
                    if (onDismiss2 == emptyComposerKeys2) {
                        onDismiss2 = new app.prefs.ui.BooleanStateAction(mutableState2, 6);
                        composer2.a0(onDismiss2);
                    }
                    composer2.p(false);
                    final x1.NavigationCallback navigationCallback2 = this.onBack;
                    K.n_2.a(booleanValue2, (Function0) onDismiss2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, V.f_2.b(911229613, new MenuContent(navigationCallback2, 2), composer2), composer2, 48);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
