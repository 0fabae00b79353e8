/*
 * Fills a preferences screen builder. It marks where a new group starts, adds a header, adds an
 * item bound to questionsState only when the current settings list more than one language, then
 * adds an item bound to answersState and the shared footer. Finally it records in extras the
 * indexes of the last two items, which at that point are always the answers item and the footer.
 */
package app.faq;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import N.Z_2;

import android.content.Context;

import app.config.AppSettings;
import app.prefs.ui.PrefsBuilder;
import app.prefs.ui.PrefsContent;
import app.prefs.ui.PrefsItems;
import app.settings.SettingsViewModel;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Used as the builder block of a preferences screen; each invoke appends items to the builder it
 * receives.
 */
public final class PrefsScreenBuilder implements Function1 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final Z_2 questionsState;
    public final Z_2 answersState;

    public PrefsScreenBuilder(Context context, SettingsViewModel viewModel, Z_2 questionsState, Z_2 answersState) {
        this.context = context;
        this.viewModel = viewModel;
        this.questionsState = questionsState;
        this.answersState = answersState;
    }

    @Override
    public final Object invoke(Object builderArg) {
        PrefsBuilder prefsBuilder = (PrefsBuilder) builderArg;
        Intrinsics.checkNotNullParameter(prefsBuilder, "$this$PrefsScreen");
        Context context;
        // The header content is created with tag 2, wrapped in a V.a_2, then wrapped again in a
        // PrefsContent with tag 0 before being added.
        PrefsContent headerContent = new PrefsContent(context = this.context, 2);
        V.a_2 headerLambda = new V.a_2(-1639447698, headerContent, true);
        SettingsViewModel viewModel = this.viewModel;
        ArrayList groups = prefsBuilder.groups;
        ArrayList items = prefsBuilder.items;
        // The group start is the item count before the header is added; a builder already holding
        // 3 items records 3.
        groups.add(Integer.valueOf(items.size()));
        PrefsContent headerItem = new PrefsContent(headerLambda, 0);
        prefsBuilder.addItem(new V.a_2(732299937, headerItem, true));
        // Only offered when there is more than one entry to choose from
        if (AppSettings.instance.current().languages.size() > 1) {
            // Tag 0 binds this item to questionsState; the answers item below uses tag 1 with
            // answersState.
            PrefItemContent itemContent = new PrefItemContent(context, viewModel, questionsState, 0);
            prefsBuilder.addItem(new V.a_2(1786197166, itemContent, true));
        }
        PrefItemContent itemContent = new PrefItemContent(context, viewModel, answersState, 1);
        prefsBuilder.addItem(new V.a_2(1842004841, itemContent, true));
        prefsBuilder.addItem(PrefsItems.footer);
        ArrayList extras = prefsBuilder.extras;
        // Both indexes are taken after the footer is added. From an empty builder with the
        // language item present, 4 items give 2 and 3; without it, 3 items give 1 and 2.
        extras.add(Integer.valueOf(items.size() - 2));
        extras.add(Integer.valueOf(items.size() - 1));
        return Unit.INSTANCE;
    }
}
