/*
 * Builds a top app bar by handing K.y_2.b three composable lambdas made with V.f_2.b: a title from
 * TitleTextLambda, a navigation icon from NavButtonContent, and actions from TopBarContent. The
 * same x1.D_2 goes to both the navigation icon and the actions. The curriculum items, pager state,
 * menu flag and showTopBar go only to the actions.
 */
package app.faq;

import N.Z_2;
import N.d0_2;
import kotlin.Unit;

public final class ScreenContent implements H3.e {
    public final Z_2 $title;
    public final x1.D_2 $content;
    public final boolean $showTopBar;
    public final Z_2 $topBarMenuExpanded;
    public final Z_2 $curriculumItems;
    public final d0_2 $pagerState;

    public ScreenContent(Z_2 title, x1.D_2 content, boolean showTopBar, Z_2 topBarMenuExpanded, Z_2 curriculumItems, d0_2 pagerState) {
        this.$title = title;
        this.$content = content;
        this.$showTopBar = showTopBar;
        this.$topBarMenuExpanded = topBarMenuExpanded;
        this.$curriculumItems = curriculumItems;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // With changed = 2, 2 & 3 = 2, so if composer.x() is true only composer.L() runs and no
        // bar is built. With changed = 3 the masked value is 3, so the bar is always built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z_2 title = this.$title;
            V.a_2 titleContent = V.f_2.b(907909325, new TitleTextLambda(title, 2), composer);
            x1.D_2 navController = this.$content;
            V.a_2 navigationIcon = V.f_2.b(1435303375, new NavButtonContent(navController, 3), composer);
            Z_2 curriculumItems = this.$curriculumItems;
            d0_2 pagerState = this.$pagerState;
            boolean showTopBar = this.$showTopBar;
            Z_2 topBarMenuExpanded = $topBarMenuExpanded;
            x1.D_2 content = this.$content;
            K.y_2.b(titleContent, null, navigationIcon,
                    V.f_2.b(-401240072, new TopBarContent(showTopBar, topBarMenuExpanded, content, curriculumItems, pagerState), composer),
                    0.0F, null, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
