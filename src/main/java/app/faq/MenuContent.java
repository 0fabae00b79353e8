/*
 * Draws one or two clickable items, with the layout picked by the action index given to the
 * constructor. Each item's click handler is a NavigationAction built from the shared navController
 * and a fixed code, and every code used here ends in navigation to "Settings" or "About". Each
 * handler comes from composer.G(). A fresh NavigationAction is built and passed to a0 when
 * composer.h(navController) is true or G() returned N.l_2.a. Cases 0, 3 and default pass icon
 * lambdas to I0_2.e. Cases 1, 2 and 4 pass content lambdas to K.n_2.b.
 */
package app.faq;

import kotlin.jvm.functions.Function0;

import K.I0_2;
import kotlin.Unit;

public final class MenuContent implements H3.f_2 {
   /**
    * Picks the case in d. The values 0 to 4 have their own layouts; any other value, negatives
    * included, takes the default case.
    */
   public final int action;
   public final x1.D_2 navController;

   public MenuContent(x1.D_2 navController, int i) {
      this.action = i;
      this.navController = navController;
   }

   @Override
   public final Object d(Object obj, Object obj2, Object obj3) {
      switch (this.action) {
         case 0: {
            N.p_2 composer = (N.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            // The body runs unless the masked bits equal 16 and composer.x() is true; only then is
            // L() called instead. Example: $changed 16 gives 16 & 17 = 16, so x() decides, while
            // $changed 17 gives 17 and the body always runs.
            if (($changed & 17) != 16 || !composer.x()) {
               composer.Q(1079095213);
               x1.D_2 navController = this.navController;
               boolean invalid$iv = composer.h(navController);
               Object it$iv = composer.G();
               // A new handler is made only when h flags navController or G returned N.l_2.a.
               // Otherwise the object from G is used as the click handler.
               if (invalid$iv || it$iv == N.l_2.a) {
                  // Code 1 makes NavigationAction navigate to "Settings".
                  it$iv = new NavigationAction(navController, 1);
                  composer.a0(it$iv);
               }

               Function0 onClick = (Function0) it$iv;
               composer.p(false);
               I0_2.e(onClick, null, false, null, null, BackAndSettingsIconLambdas.settingsIconLambda, composer, 196608, 30);
            } else {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            N.p_2 composer = (N.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            if (($changed & 17) != 16 || !composer.x()) {
               V.a_2 settingsLabel = NavLabelLambdas.settingsLabelLambda;
               composer.Q(1268585107);
               x1.D_2 navController = this.navController;
               boolean settingsInvalid = composer.h(navController);
               Object settingsAction = composer.G();
               // N.l_2.a is read once and used for both items' checks below.
               N.U_2 empty = N.l_2.a;
               if (settingsInvalid || settingsAction == empty) {
                  // Code 4 routes to "Settings"; the second item uses 5 for "About".
                  settingsAction = new NavigationAction(navController, 4);
                  composer.a0(settingsAction);
               }

               Function0 onSettingsClick = (Function0) settingsAction;
               composer.p(false);
               K.n_2.b(settingsLabel, onSettingsClick, null, false, null, null, composer, 6);
               V.a_2 aboutLabel = NavLabelLambdas.aboutLabelLambda;
               // Each item has its own Q key and its own G/a0 pair, so the two handlers are stored
               // apart. h(navController) is called again here rather than reusing settingsInvalid.
               composer.Q(1268588880);
               boolean aboutInvalid = composer.h(navController);
               Object aboutAction = composer.G();
               if (aboutInvalid || aboutAction == empty) {
                  aboutAction = new NavigationAction(navController, 5);
                  composer.a0(aboutAction);
               }

               Function0 onAboutClick = (Function0) aboutAction;
               composer.p(false);
               K.n_2.b(aboutLabel, onAboutClick, null, false, null, null, composer, 6);
            } else {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            N.p_2 composer = (N.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            if (($changed & 17) != 16 || !composer.x()) {
               V.a_2 settingsLabel = NavLabelAltLambdas.settingsLabelAltLambda;
               composer.Q(-105483206);
               x1.D_2 navController = this.navController;
               boolean settingsInvalid = composer.h(navController);
               Object settingsAction = composer.G();
               N.U_2 empty = N.l_2.a;
               if (settingsInvalid || settingsAction == empty) {
                  // Codes 7 and 8 behave like 4 and 5 in NavigationAction; only the lambdas from
                  // NavLabelAltLambdas differ from case 1.
                  settingsAction = new NavigationAction(navController, 7);
                  composer.a0(settingsAction);
               }

               Function0 onSettingsClick = (Function0) settingsAction;
               composer.p(false);
               K.n_2.b(settingsLabel, onSettingsClick, null, false, null, null, composer, 6);
               V.a_2 aboutLabel = NavLabelAltLambdas.aboutLabelAltLambda;
               composer.Q(-105479305);
               boolean aboutInvalid = composer.h(navController);
               Object aboutAction = composer.G();
               if (aboutInvalid || aboutAction == empty) {
                  aboutAction = new NavigationAction(navController, 8);
                  composer.a0(aboutAction);
               }

               Function0 onAboutClick = (Function0) aboutAction;
               composer.p(false);
               K.n_2.b(aboutLabel, onAboutClick, null, false, null, null, composer, 6);
            } else {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            N.p_2 composer = (N.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            if (($changed & 17) != 16 || !composer.x()) {
               // Icon variant. Cases 9 and 10 open Settings and About through TitleIconLambdas
               // icons.
               composer.Q(383934499);
               x1.D_2 navController = this.navController;
               boolean settingsInvalid = composer.h(navController);
               Object settingsAction = composer.G();
               N.U_2 empty = N.l_2.a;
               if (settingsInvalid || settingsAction == empty) {
                  settingsAction = new NavigationAction(navController, 9);
                  composer.a0(settingsAction);
               }

               Function0 onSettingsClick = (Function0) settingsAction;
               composer.p(false);
               I0_2.e(onSettingsClick, null, false, null, null, TitleIconLambdas.settingsIconLambda, composer, 196608, 30);
               composer.Q(383948576);
               boolean aboutInvalid = composer.h(navController);
               Object aboutAction = composer.G();
               if (aboutInvalid || aboutAction == empty) {
                  aboutAction = new NavigationAction(navController, 10);
                  composer.a0(aboutAction);
               }

               Function0 onAboutClick = (Function0) aboutAction;
               composer.p(false);
               I0_2.e(onAboutClick, null, false, null, null, TitleIconLambdas.infoIconLambda, composer, 196608, 30);
            } else {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            N.p_2 composer = (N.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            if (($changed & 17) != 16 || !composer.x()) {
               // NavIconAltLambdas supplies both content lambdas here, yet they go through K.n_2.b
               // as in cases 1 and 2, not through I0_2.e.
               V.a_2 settingsLabel = NavIconAltLambdas.settingsIconAltLambda;
               composer.Q(-2007884994);
               x1.D_2 navController = this.navController;
               boolean settingsInvalid = composer.h(navController);
               Object settingsAction = composer.G();
               N.U_2 empty = N.l_2.a;
               if (settingsInvalid || settingsAction == empty) {
                  // Codes 12 and 13 lead to "Settings" and "About".
                  settingsAction = new NavigationAction(navController, 12);
                  composer.a0(settingsAction);
               }

               Function0 onSettingsClick = (Function0) settingsAction;
               composer.p(false);
               K.n_2.b(settingsLabel, onSettingsClick, null, false, null, null, composer, 6);
               V.a_2 aboutLabel = NavIconAltLambdas.aboutIconLambda;
               composer.Q(-2007881221);
               boolean aboutInvalid = composer.h(navController);
               Object aboutAction = composer.G();
               if (aboutInvalid || aboutAction == empty) {
                  aboutAction = new NavigationAction(navController, 13);
                  composer.a0(aboutAction);
               }

               Function0 onAboutClick = (Function0) aboutAction;
               composer.p(false);
               K.n_2.b(aboutLabel, onAboutClick, null, false, null, null, composer, 6);
            } else {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         // Reached for action 5, which SettingsScreenContent passes, and for any value outside 0
         // to 4.
         default: {
            N.p_2 composer = (N.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            if (($changed & 17) != 16 || !composer.x()) {
               composer.Q(-99117302);
               x1.D_2 navController = this.navController;
               boolean invalid$iv = composer.h(navController);
               Object it$iv = composer.G();
               if (invalid$iv || it$iv == N.l_2.a) {
                  // Code 15 has no case of its own in NavigationAction and falls to its default,
                  // which navigates to "About".
                  it$iv = new NavigationAction(navController, 15);
                  composer.a0(it$iv);
               }

               Function0 onClick = (Function0) it$iv;
               composer.p(false);
               I0_2.e(onClick, null, false, null, null, InfoIconLambdas.infoLabelLambda, composer, 196608, 30);
            } else {
               composer.L();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
