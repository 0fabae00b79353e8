/*
 * Draws a single icon button whose click handler is a NavigationAction built from the stored
 * navController, with the icon and code picked by the action index. Every code used here (0, 2, 6,
 * 11 and 14) leads NavigationAction to call navController.m(), so the cases differ only in their Q
 * key and icon lambda. The handler comes from composer.G(). It is replaced through a0 when
 * h(navController) is true or G() returned N.l_2.a.
 */
package app.faq;

import kotlin.jvm.functions.Function0;

import K.I0_2;
import kotlin.Unit;

public final class NavButtonContent implements H3.e {
   /**
    * Values 0 to 3 select their own icon. Any other value, such as the 4 passed by
    * SettingsScreenContent, takes the default case.
    */
   public final int action;
   public final x1.D_2 navController;

   public NavButtonContent(x1.D_2 navController, int i) {
      this.action = i;
      this.navController = navController;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      switch (this.action) {
         case 0: {
            N.p_2 composer = (N.p_2) obj;
            // The method returns early after L() only when the low two bits equal 2 and
            // composer.x() is true. For example, 2 & 3 = 2 lets x() decide, while 3 & 3 = 3 always
            // draws the button.
            if ((((Number) obj2).intValue() & 3) == 2) {
               if (composer.x()) {
                  composer.L();
                  return Unit.INSTANCE;
               }
            }

            composer.Q(1079087490);
            x1.D_2 navController = this.navController;
            boolean invalid$iv = composer.h(navController);
            Object it$iv = composer.G();
            if (invalid$iv || it$iv == N.l_2.a) {
               // Code 0 maps to navController.m() in NavigationAction.
               it$iv = new NavigationAction(navController, 0);
               composer.a0(it$iv);
            }

            Function0 onClick = (Function0) it$iv;
            composer.p(false);
            I0_2.e(onClick, null, false, null, null, BackAndSettingsIconLambdas.backIconLambda, composer, 196608, 30);
            return Unit.INSTANCE;
         }
         case 1: {
            N.p_2 composer = (N.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
               if (composer.x()) {
                  composer.L();
                  return Unit.INSTANCE;
               }
            }

            composer.Q(1196332404);
            x1.D_2 navController = this.navController;
            boolean invalid$iv = composer.h(navController);
            Object it$iv = composer.G();
            if (invalid$iv || it$iv == N.l_2.a) {
               // Code 2 is also a plain m() call; only the icon lambda from SettingsTitleLambdas
               // changes.
               it$iv = new NavigationAction(navController, 2);
               composer.a0(it$iv);
            }

            Function0 onClick = (Function0) it$iv;
            composer.p(false);
            I0_2.e(onClick, null, false, null, null, SettingsTitleLambdas.backTitleLambda, composer, 196608, 30);
            return Unit.INSTANCE;
         }
         case 2: {
            N.p_2 composer = (N.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
               if (composer.x()) {
                  composer.L();
                  return Unit.INSTANCE;
               }
            }

            composer.Q(-824782192);
            x1.D_2 navController = this.navController;
            boolean invalid$iv = composer.h(navController);
            Object it$iv = composer.G();
            if (invalid$iv || it$iv == N.l_2.a) {
               it$iv = new NavigationAction(navController, 6);
               composer.a0(it$iv);
            }

            Function0 onClick = (Function0) it$iv;
            composer.p(false);
            I0_2.e(onClick, null, false, null, null, NavLabelAltLambdas.backNavAltLambda, composer, 196608, 30);
            return Unit.INSTANCE;
         }
         case 3: {
            N.p_2 composer = (N.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
               if (composer.x()) {
                  composer.L();
                  return Unit.INSTANCE;
               }
            }

            composer.Q(-689150508);
            x1.D_2 navController = this.navController;
            boolean invalid$iv = composer.h(navController);
            Object it$iv = composer.G();
            if (invalid$iv || it$iv == N.l_2.a) {
               it$iv = new NavigationAction(navController, 11);
               composer.a0(it$iv);
            }

            Function0 onClick = (Function0) it$iv;
            composer.p(false);
            I0_2.e(onClick, null, false, null, null, NavIconAltLambdas.backIconAltLambda, composer, 196608, 30);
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

            composer.Q(-99124382);
            x1.D_2 navController = this.navController;
            boolean invalid$iv = composer.h(navController);
            Object it$iv = composer.G();
            if (invalid$iv || it$iv == N.l_2.a) {
               // Code 14 again calls m(); the icon comes from InfoIconLambdas.
               it$iv = new NavigationAction(navController, 14);
               composer.a0(it$iv);
            }

            Function0 onClick = (Function0) it$iv;
            composer.p(false);
            I0_2.e(onClick, null, false, null, null, InfoIconLambdas.backLabelLambda, composer, 196608, 30);
            return Unit.INSTANCE;
         }
      }
   }
}
