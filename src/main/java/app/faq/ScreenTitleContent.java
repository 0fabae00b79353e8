/*
 * Draws a screen title as composable text. g takes the composer and the change flags, and may
 * return early when the flags and composer.x() allow it. Otherwise it looks up a string resource
 * through the captured context and passes it to c1_2.b, together with a style built from
 * AppUtils.sp(20).
 */
package app.faq;

import K.c1_2;

import android.content.Context;

import app.util.AppUtils;
import com.caltenex.learncpp.R;
import kotlin.Unit;

/**
 * Title text. Action 0 and any other value differ only in the string resource; both are drawn at
 * sp(20).
 */
public final class ScreenTitleContent implements H3.e {
   /**
    * Chooses the string: 0 gives R.string.about, and every other value gives R.string.settings.
    */
   public final int action;
   public final Context context;

   public ScreenTitleContent(Context context, int i) {
      this.action = i;
      this.context = context;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      switch (this.action) {
         case 0: {
            N.p_2 composer = (N.p_2) obj;
            // When the flags are exactly 2, drawing is skipped if composer.x() is true. Flags 0, 1
            // or 3 always draw.
            if ((((Number) obj2).intValue() & 3) == 2) {
               if (composer.x()) {
                  // Returns without looking up the string or calling c1_2.b.
                  composer.L();
                  return Unit.INSTANCE;
               }
            }

            String string = this.context.getString(R.string.about);
            // Only the text, the style and the composer carry meaning here; the other arguments
            // are nulls, zeros and false, and the trailing ints are passed as they stand.
            c1_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new G0.E_2(AppUtils.sp(20), null, 0L, 0L, 16777213), composer, 0, 1572864, 65534);
            return Unit.INSTANCE;
         }
         default: {
            N.p_2 composer = (N.p_2) obj;
            // The same skip test as case 0, so both titles are skipped under the same conditions.
            if ((((Number) obj2).intValue() & 3) == 2) {
               if (composer.x()) {
                  composer.L();
                  return Unit.INSTANCE;
               }
            }

            String string = this.context.getString(R.string.settings);
            c1_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new G0.E_2(AppUtils.sp(20), null, 0L, 0L, 16777213), composer, 0, 1572864, 65534);
            return Unit.INSTANCE;
         }
      }
   }
}
