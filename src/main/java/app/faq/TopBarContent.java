/*
 * Fills the actions slot of the top app bar with one of two contents, chosen by $showTopBar. When
 * true, it draws a menu button and a dropdown whose expanded flag lives in $topBarMenuExpanded.
 * When false, it draws QuizComposables.ShowQuestionList for the current curriculum items and pager
 * page. The button and the dropdown share that one Z_2 flag through two BooleanStateAction
 * objects, tags 8 and 9. The dropdown's items come from MenuContent built on $content.
 */
package app.faq;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import K.I0_2;

import N.Z_2;
import N.d0_2;

import app.prefs.ui.BooleanStateAction;
import app.quiz.QuizComposables;

import java.util.List;
import kotlin.Unit;

public final class TopBarContent implements H3.f_2 {
    public final boolean $showTopBar;
    public final Z_2 $topBarMenuExpanded;
    public final x1.D_2 $content;
    public final Z_2 $curriculumItems;
    public final d0_2 $pagerState;

    public TopBarContent(boolean showTopBar, Z_2 topBarMenuExpanded, x1.D_2 content, Z_2 curriculumItems, d0_2 pagerState) {
        this.$showTopBar = showTopBar;
        this.$topBarMenuExpanded = topBarMenuExpanded;
        this.$content = content;
        this.$curriculumItems = curriculumItems;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x.S_2 rowScope = (x.S_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Skip test: changed = 0x10 masks to 16 and skips if composer.x() is true; 0x11 masks to
        // 17 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if ($showTopBar) {
            composer.Q(111372544);
            composer.Q(-689143257);
            // A new BooleanStateAction is built only when the value read back is N.l_2.a; otherwise
            // that value is used as is.
            Object toggleAction = composer.G();
            N.U_2 empty = N.l_2.a;
            Z_2 menuExpanded = this.$topBarMenuExpanded;
            if (toggleAction == empty) {
                toggleAction = new BooleanStateAction(menuExpanded, 8);
                composer.a0(toggleAction);
            }
            Function0 onMenuClick = (Function0) toggleAction;
            composer.p(false);
            I0_2.e(onMenuClick, null, false, null, null, NavIconAltLambdas.moreIconAltLambda, composer, 196614, 30);
            // The flag is read after the button is built and passed as the dropdown's first
            // argument, so the dropdown follows the flag's value at the time of this call.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.Q(-689136984);
            Object dismissAction = composer.G();
            if (dismissAction == empty) {
                dismissAction = new BooleanStateAction(menuExpanded, 9);
                composer.a0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.p(false);
            K.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    V.f_2.b(1808616504, new MenuContent($content, 4), composer), composer, 48);
            composer.p(false);
        } else {
            composer.Q(111887330);
            // The items value is cast straight to List and passed with the current page from
            // $pagerState.g().
            QuizComposables.ShowQuestionList(androidx.compose.foundation.layout.c_2.l(), (List) $curriculumItems.getValue(), this.$pagerState.g(), composer, 6);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
