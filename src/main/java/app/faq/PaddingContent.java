/*
 * Draws a content area for a given padding value. While loadingState holds true it shows only the
 * D0_2.a element. Otherwise it emits an inline column whose single child is an ItemList filled by
 * a PrefsScreenBuilder. The start and end insets come from the constructor, and two more values
 * come from the x.K_2 argument; together they pad a full-width modifier. The PrefsScreenBuilder is
 * built from context, viewModel, languageState and qaBeepState. It is rebuilt when any of those
 * checks reports a change or G() returned N.l_2.a.
 */
package app.faq;

import kotlin.jvm.functions.Function1;

import K.D0_2;

import N.Z_2;
import N.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.oC;

import java.util.Objects;

import kotlin.Unit;
import lists.ItemListKt;
import app.settings.SettingsViewModel;

public final class PaddingContent implements H3.f_2 {
   /**
    * Stored inset passed to a_2.j together with endPadding; the remaining two values are read from
    * the padding argument on each call.
    */
   public final float startPadding;
   public final float endPadding;
   /**
    * Read on every call that passes the $changed check. Its value is cast to Boolean and unboxed,
    * so a null value throws NullPointerException.
    */
   public final Z_2 loadingState;
   public final Context context;
   public final SettingsViewModel viewModel;
   public final Z_2 languageState;
   public final Z_2 qaBeepState;

   public PaddingContent(float startPadding, float endPadding, Z_2 loadingState, Context context, SettingsViewModel settingsViewModel, Z_2 languageState, Z_2 qaBeepState) {
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.loadingState = loadingState;
      this.context = context;
      this.viewModel = settingsViewModel;
      this.languageState = languageState;
      this.qaBeepState = qaBeepState;
   }

   @Override
   public final Object d(Object obj, Object obj2, Object obj3) {
      x.K_2 padding = (x.K_2) obj;
      N.p_2 composer = (N.p_2) obj2;
      int $changed = ((Number) obj3).intValue();
      // If the 2 and 4 bits of $changed are clear, 4 or 2 is ORed in depending on
      // composer.f(padding). The skip needs the masked value to equal 18. Example: $changed 16
      // with f false gives 18 & 19 = 18, so x() decides; with f true it gives 20 & 19 = 16 and the
      // body runs.
      if (((($changed & 6) == 0 ? $changed | (composer.f(padding) ? 4 : 2) : $changed) & 19) == 18 && composer.x()) {
         composer.L();
      } else if ((Boolean) this.loadingState.getValue()) {
         composer.Q(-1602921684);
         D0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
         composer.p(false);
      } else {
         // Calls in this branch nest as Q(-1602800660), U(), Q(-99091513)/p(false), p(true),
         // p(false). Keep that order when adding children.
         composer.Q(-1602800660);
         Z.k_2 modifier = Z.k_2.a;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
         float topPadding = padding.b();
         float bottomPadding = padding.a();
         Z.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, this.startPadding, topPadding, this.endPadding, bottomPadding);
         // Column layout node emitted inline
         x.t_2 measurePolicy$iv = x.r_2.a(x.j_2.c, Z.b_2.w, composer, 0);
         int hash$iv = composer.P;
         k0_2 currentCompositionLocalScope$iv = composer.m();
         Z.n_2 localModifier$iv = Z.a_2.d(composer, paddedModifier);
         y0.n_2 factory$iv = y0.i_2.b;
         composer.U();
         // O_3 chooses between l(factory$iv) and d0(), and the same flag forces the hash write
         // below.
         if (composer.O_3) {
            composer.l(factory$iv);
         } else {
            composer.d0();
         }

         N.d_2.R(y0.i_2.e, composer, measurePolicy$iv);
         N.d_2.R(y0.i_2.d, composer, currentCompositionLocalScope$iv);
         y0.h_2 setCompositeKeyHash$iv = y0.i_2.f;
         // oC.n runs when O_3 is set or G() differs from hash$iv under Objects.equals, so an
         // unchanged hash writes nothing.
         if (composer.O_3 || !Objects.equals(composer.G(), hash$iv)) {
            oC.n(hash$iv, composer, hash$iv, setCompositeKeyHash$iv);
         }

         N.d_2.R(y0.i_2.c, composer, localModifier$iv);
         Z.n_2 weightedModifier = x.u_2.b(modifier);
         composer.Q(-99091513);
         Context context = this.context;
         boolean contextChanged = composer.h(context);
         SettingsViewModel settingsViewModel = this.viewModel;
         // The checks are joined with | rather than ||, so h and f are called for all four inputs
         // on every pass, even after one has reported a change.
         boolean viewModelChanged = contextChanged | composer.h(settingsViewModel);
         Z_2 languageState = this.languageState;
         boolean languageChanged = viewModelChanged | composer.f(languageState);
         Z_2 qaBeepState = this.qaBeepState;
         boolean invalid$iv = languageChanged | composer.f(qaBeepState);
         Object it$iv = composer.G();
         if (invalid$iv || it$iv == N.l_2.a) {
            it$iv = new PrefsScreenBuilder(context, settingsViewModel, languageState, qaBeepState);
            composer.a0(it$iv);
         }

         Function1 itemsContent = (Function1) it$iv;
         composer.p(false);
         // weightedModifier is x.u_2.b applied to the bare Z.k_2.a, not to the padded modifier.
         // The padding goes to the enclosing column instead.
         ItemListKt.ItemList(weightedModifier, 0.0F, 0.0F, itemsContent, composer, 0);
         composer.p(true);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
