/*
 * Builds a bar by passing a title lambda, a button lambda and a menu lambda, each wrapped by
 * V.f_2.b, to K.y_2.b. Action 0 wires NavButtonContent 0, which calls m(), and MenuContent 0,
 * which goes to "Settings". Any other value wires codes 4 and 5, which call m() and go to "About".
 */
package app.faq;

import android.content.Context;
import kotlin.Unit;

public final class SettingsScreenContent implements H3.e {
   public final int action;
   public final Context context;
   public final x1.D_2 navController;

   public SettingsScreenContent(Context context, x1.D_2 navController, int i) {
      this.action = i;
      this.context = context;
      this.navController = navController;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      switch (this.action) {
         case 0: {
            N.p_2 composer = (N.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
               if (composer.x()) {
                  composer.L();
                  return Unit.INSTANCE;
               }
            }

            // Top bar with title, navigation icon and actions
            x1.D_2 navigator = this.navController;
            // New ScreenTitleContent, NavButtonContent and MenuContent objects are built each time
            // this line runs. Their codes trace to NavigationAction 0 and 1.
            K.y_2.b(V.f_2.b(1888398293, new ScreenTitleContent(this.context, 0), composer), null, V.f_2.b(1198566803, new NavButtonContent(navigator, 0), composer), V.f_2.b(-803363382, new MenuContent(navigator, 0), composer), 0.0F, null, null, null, composer, 3462, 242);
            return Unit.INSTANCE;
         }
         default: {
            N.p_2 composer = (N.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
               if (composer.x()) {
                  composer.L();
                  return Unit.INSTANCE;
               }
            }

            x1.D_2 navigator = this.navController;
            // NavButtonContent 4 and MenuContent 5 both land in their default cases. These give
            // NavigationAction 14, which calls m(), and 15, which routes to "About".
            K.y_2.b(V.f_2.b(-927624775, new ScreenTitleContent(this.context, 1), composer), null, V.f_2.b(671524283, new NavButtonContent(navigator, 4), composer), V.f_2.b(1110965092, new MenuContent(navigator, 5), composer), 0.0F, null, null, null, composer, 3462, 242);
            return Unit.INSTANCE;
         }
      }
   }
}
