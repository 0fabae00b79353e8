/*
 * Draws one preference row chosen by the action index: a DropdownPref over the AppSettings
 * languages map, or a renderTextField row holding a Boolean. Each row shows the current value read
 * from the stored state. Its PrefChangeHandler carries the matching code, so edits reach
 * AppSettings and the stored preferences through that handler. The handler comes from composer.G()
 * and is rebuilt through a0 when h(viewModel) is true or G() returned N.l_2.a.
 */
package app.faq;

import kotlin.jvm.functions.Function1;

import N.Z_2;

import android.content.Context;

import com.caltenex.learncpp.R;
import java.util.LinkedHashMap;

import components.DropdownPrefKt;
import config.AppSettings;
import app.util.AppUtils;
import kotlin.Unit;
import viewmodel.SettingsViewModel;

public final class PrefItemContent implements H3.f_2 {
   // 0: language preference, otherwise: QA beep preference
   public final int action;
   public final Context context;
   public final SettingsViewModel viewModel;
   public final Z_2 state;

   public PrefItemContent(Context context, SettingsViewModel settingsViewModel, Z_2 mutableState, int i) {
      this.action = i;
      this.context = context;
      this.viewModel = settingsViewModel;
      this.state = mutableState;
   }

   @Override
   public final Object d(Object obj, Object obj2, Object obj3) {
      switch (this.action) {
         case 0: {
            // There is no $changed check in either case, so the row is drawn on each call.
            N.p_2 composer = (N.p_2) obj2;
            Context context = this.context;
            String titleResId = context.getString(R.string.language);
            String descResId = context.getString(R.string.change_language);
            SettingsViewModel settingsViewModel = this.viewModel;
            // The options come straight from the AppSettings instance, in its LinkedHashMap
            // insertion order.
            LinkedHashMap langMap = AppSettings.Companion.getInstance().languages;
            // The state must hold a String; a value of another type throws ClassCastException.
            String value = (String) this.state.getValue();
            composer.Q(-403577810);
            boolean invalid$iv = composer.h(settingsViewModel);
            Object it$iv = composer.G();
            if (invalid$iv || it$iv == N.l_2.a) {
               it$iv = new PrefChangeHandler(settingsViewModel, 0);
               composer.a0(it$iv);
            }
            Function1 onChange = (Function1) it$iv;
            composer.p(false);
            DropdownPrefKt.DropdownPref(titleResId, null, descResId, value, onChange, 0L, 0L, 0L, 0L, 0L, false, langMap, InfoIconLambdas.exampleIconLambda, composer, 1572870);
            return Unit.INSTANCE;
         }
         default: {
            N.p_2 composer = (N.p_2) obj2;
            Context context = this.context;
            String titleResId = context.getString(R.string.sound_quiz_beep);
            // A null state value throws NullPointerException on unboxing.
            boolean value = (Boolean) this.state.getValue();
            String descResId = context.getString(R.string.sound_quiz_beep_summary);
            composer.Q(-403554809);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean invalid$iv = composer.h(settingsViewModel);
            Object it$iv = composer.G();
            if (invalid$iv || it$iv == N.l_2.a) {
               // Code 1 sends new values to the Boolean branch of PrefChangeHandler.
               it$iv = new PrefChangeHandler(settingsViewModel, 1);
               composer.a0(it$iv);
            }
            Function1 onChange = (Function1) it$iv;
            composer.p(false);
            AppUtils.renderTextField(titleResId, Z.k_2.a, descResId, value, onChange, 0L, false, InfoIconLambdas.exampleIconAltLambda, composer, 100663302);
            return Unit.INSTANCE;
         }
      }
   }
}
