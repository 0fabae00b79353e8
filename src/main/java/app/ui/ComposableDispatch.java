/*
 * Restart body shared by eight screen functions: kind picks which one to call again, and first and
 * second are cast to that function's two parameter types before the composer is passed. Every case
 * ignores the incoming changed value and sends a fixed flag through updateChangedFlags: 65 for the
 * busy and settings screens, 9 for the item entry and group, and 1 for the rest. The two stored
 * objects must match the types the chosen case expects, or the cast throws ClassCastException when
 * the composer invokes this.
 */
package app.ui;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.GroupItem;
import model.ItemEntry;
import modifier.Modifier;
import navigation.NavigationCallback;
import app.quiz.QuizComposables;
import runtime.Composer;
import runtime.ComposerKt;
import settings.SettingsData;
import settings.SettingsEditState;
import settings.SettingsViewModel;
import app.viewmodel.BusyViewModel;

public final class ComposableDispatch implements Function2 {
    /**
     * Selects the callee in invoke: 0 Body, 1 showBusyScreen, 2 ShowHtmlViewWithModifier, 3
     * aboutScreen, 4 appsScreen, 5 settingsScreen, 6 showItemEntry, anything else showGroup.
     */
    public final int kind;
    /**
     * First argument of the callee: an Activity, Modifier, NavigationCallback, ItemEntry or
     * GroupItem depending on kind.
     */
    public final Object first;
    /**
     * Second argument of the callee: a view model, settings data or state, a String, an ArrayList
     * or a Function1 depending on kind.
     */
    public final Object second;

    public ComposableDispatch(int leadingFiller, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to Composer and obj2 to Integer, so the second invoke argument must
        // be an Integer even though its value is not passed on.
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PrefsStore.showBusyScreen((Activity) this.first, (BusyViewModel) this.second, composer, ComposerKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                QuizComposables.ShowHtmlViewWithModifier((Modifier) this.first, (String) this.second, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenActions.aboutScreen((NavigationCallback) this.first, (SettingsData) this.second, composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                RouteComposables.appsScreen((NavigationCallback) this.first, (SettingsEditState) this.second, composer4, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                RouteComposables.settingsScreen((NavigationCallback) this.first, (SettingsViewModel) this.second, composer5, ComposerKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                PrefsStore.showItemEntry((ItemEntry) this.first, (Function1) this.second, composer6, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Written before case 0 but still only reached by kinds outside 0 to 6, negatives
            // included, because a switch matches by label and not by order.
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenActions.showGroup((GroupItem) this.first, (Function1) this.second, composer7, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 0:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenActions.Body((Modifier) this.first, (ArrayList) this.second, composer8, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
