/*
 * Runs one navigation step on the stored navController when invoked, picked by the integer given
 * at construction. Codes 0, 2, 3, 6, 11 and 14 call m(). Codes 1, 4, 7, 9 and 12 call the static l
 * with the "Settings" route. Codes 5, 8, 10 and 13, and every other value, call l with "About".
 * MenuContent and NavButtonContent create these objects and pass them on as click handlers.
 */
package app.faq;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationAction implements Function0 {
   // Selects whether to go back or to navigate to a route
   public final int action;
   public final x1.D_2 navController;

   public NavigationAction(x1.D_2 navController, int i) {
      this.action = i;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.action) {
         case 0:
            this.navController.m();
            return Unit.INSTANCE;
         case 1:
            x1.D_2.l(this.navController, "Settings", null, 6);
            return Unit.INSTANCE;
         case 2:
            this.navController.m();
            return Unit.INSTANCE;
         case 3:
            this.navController.m();
            return Unit.INSTANCE;
         case 4:
            x1.D_2.l(this.navController, "Settings", null, 6);
            return Unit.INSTANCE;
         case 5:
            x1.D_2.l(this.navController, "About", null, 6);
            return Unit.INSTANCE;
         case 6:
            this.navController.m();
            return Unit.INSTANCE;
         case 7:
            x1.D_2.l(this.navController, "Settings", null, 6);
            return Unit.INSTANCE;
         case 8:
            x1.D_2.l(this.navController, "About", null, 6);
            return Unit.INSTANCE;
         case 9:
            x1.D_2.l(this.navController, "Settings", null, 6);
            return Unit.INSTANCE;
         case 10:
            x1.D_2.l(this.navController, "About", null, 6);
            return Unit.INSTANCE;
         case 11:
            this.navController.m();
            return Unit.INSTANCE;
         case 12:
            x1.D_2.l(this.navController, "Settings", null, 6);
            return Unit.INSTANCE;
         case 13:
            x1.D_2.l(this.navController, "About", null, 6);
            return Unit.INSTANCE;
         case 14:
            this.navController.m();
            return Unit.INSTANCE;
         // Also catches 15, the code used by MenuContent's default case, along with any negative
         // value.
         default:
            x1.D_2.l(this.navController, "About", null, 6);
            return Unit.INSTANCE;
      }
   }
}
