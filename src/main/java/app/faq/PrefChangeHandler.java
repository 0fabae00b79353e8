/*
 * Copies a changed preference value into both stored preferences and the shared AppSettings
 * instance. With code 0, a String language that differs from settings.language is saved under
 * "language", set on the instance, and followed by a restart of the launch component. Any other
 * code takes a Boolean and saves it under "qaBeep" with no restart. When the new value matches
 * what AppSettings already holds, nothing is written.
 */
package app.faq;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Objects;

import config.AppSettings;
import app.ui.PrefsStore;
import kotlin.Unit;
import viewmodel.SettingsViewModel;

public final class PrefChangeHandler implements Function1 {
    // 0: language changed, otherwise: QA beep toggled
    public final int action;
    public final SettingsViewModel viewModel;

    public PrefChangeHandler(SettingsViewModel settingsViewModel, int i) {
        this.action = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                String newLang = (String) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                AppSettings settings = AppSettings.Companion.getInstance();
                Context context = settingsViewModel.application.getApplicationContext();
                // Objects.equals also copes with a null current or new language. Choosing the
                // language already set returns with no write and no restart.
                if (!Objects.equals(settings.language, newLang)) {
                    SharedPreferences prefs = PrefsStore.getPreferences(context);
                    // With no preferences object the save is skipped, but the in-memory setting
                    // below still changes and the restart still runs.
                    if (prefs != null) {
                        prefs.edit().putString("language", newLang).apply();
                    }
                    settings.language = newLang;
                    // Restart the app so the new language is applied everywhere
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (intent != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    }
                    // If no launch intent exists, this throws NullPointerException after the
                    // preference and settings.language have already been updated.
                    Objects.requireNonNull(intent);
                    context.startActivity(Intent.makeRestartActivityTask(intent.getComponent()));
                }
                return Unit.INSTANCE;
            default:
                // Unboxing a null obj throws NullPointerException here.
                boolean newValue = (Boolean) obj;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                AppSettings settings2 = AppSettings.Companion.getInstance();
                Context context2 = settingsViewModel2.application.getApplicationContext();
                if (settings2.qaBeep != newValue) {
                    SharedPreferences prefs2 = PrefsStore.getPreferences(context2);
                    if (prefs2 != null) {
                        prefs2.edit().putBoolean("qaBeep", newValue).apply();
                    }
                    settings2.qaBeep = newValue;
                }
                return Unit.INSTANCE;
        }
    }
}
