/*
 * Builds navigation content in one of two modes, fixed by the constructor used. Kind 0 receives
 * the navigation graph builder and registers seven routes. Each route gets four l_2 values and a
 * content lambda wrapping a ComposableRouteContent or ContentRouteContent, and routes with
 * placeholders also get typed argument lists. Kind 1 receives a lazy grid scope and passes it the
 * current item count plus an interval built from ItemsLambda and FaqListContent. The argument
 * names declared here must match the keys the route content reads from the back-stack entry.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import N.Z_2;

import P3.l_2;

import android.app.Activity;

import java.util.List;

import app.prefs.ui.ItemsLambda;

import app.faq.FaqListContent;

import app.ui.AppComposables;
import app.ui.RouteComposables;

import app.viewmodel.BusyViewModel;

import kotlin.Unit;

import x1.B_2;
import x1.D_2;
import x1.J_2;
import x1.L_2;
import x1.e;
import x1.f_2;

import z.g_2;
import z.h_2;

public final class NavHostContent implements Function1 {
    public final int kind;
    /**
     * Holds the BusyViewModel in kind 0 and the Z_2 that holds the item list in kind 1.
     */
    public final Object arg0;
    public final D_2 navController;
    /**
     * Holds the Activity in kind 0, which is passed on to the pager route. In kind 1 it is the Z_2
     * state given to each grid item.
     */
    public final Object context;

    /**
     * This is the kind 1 constructor, which fills the grid. items must hold a List, because invoke
     * casts its value to one.
     */
    public NavHostContent(Z_2 items, D_2 navController, Z_2 state) {
        this.kind = 1;
        this.arg0 = items;
        this.navController = navController;
        this.context = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    B_2 builder = (B_2) argument;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // Every route gets fresh l_2 objects built from 4, 3, 1 and 2, in that order,
                    // passed as the four arguments after the argument list.
                    l_2 mainEnter = new l_2(4);
                    l_2 mainExit = new l_2(3);
                    l_2 mainPopEnter = new l_2(1);
                    l_2 mainPopExit = new l_2(2);
                    BusyViewModel busyViewModel = (BusyViewModel) this.arg0;
                    D_2 navController = this.navController;
                    // The Main route takes no arguments, so null is passed for its list. It draws
                    // the busy state through ContentRouteContent kind 0.
                    ContentRouteContent mainContent = new ContentRouteContent(navController, busyViewModel, 0);
                    AppComposables.addComposable(builder, "Main", null, mainEnter, mainExit, mainPopEnter, mainPopExit,
                            new V.a_2(-464462888, mainContent, true), 134);
                    // Each route argument is built the same way: a new q1.b_2 from 5, a call to j,
                    // then the J_2 read from its nested k fields. L_2.d is used whenever that read
                    // gives null.
                    q1.b_2 listGroupIdBuilder = new q1.b_2(5);
                    listGroupIdBuilder.j();
                    J_2 listGroupIdSet = (J_2) ((m3.i_2) listGroupIdBuilder.k).k;
                    // defaultType is read once and reused for all six arguments below.
                    J_2 defaultType = L_2.d;
                    J_2 listGroupIdType = listGroupIdSet == null ? defaultType : listGroupIdSet;
                    f_2 listGroupIdArgument = new f_2(listGroupIdType);
                    // The key groupId must match both the {groupId} placeholder in the route and
                    // the key that ComposableRouteContent kind 3 reads.
                    List listItemArguments = RouteComposables.listOfOne(new e("groupId", listGroupIdArgument));
                    l_2 listItemEnter = new l_2(4);
                    l_2 listItemExit = new l_2(3);
                    l_2 listItemPopEnter = new l_2(1);
                    l_2 listItemPopExit = new l_2(2);
                    ComposableRouteContent listItemContent = new ComposableRouteContent(navController, 3);
                    AppComposables.addComposable(builder, "ListItem/{groupId}", listItemArguments, listItemEnter,
                            listItemExit, listItemPopEnter, listItemPopExit,
                            new V.a_2(1962612033, listItemContent, true), 132);
                    l_2 appsEnter = new l_2(4);
                    l_2 appsExit = new l_2(3);
                    l_2 appsPopEnter = new l_2(1);
                    l_2 appsPopExit = new l_2(2);
                    // Kind 4 reaches the default branch of ComposableRouteContent, which draws the
                    // apps screen.
                    ComposableRouteContent appsContent = new ComposableRouteContent(navController, 4);
                    AppComposables.addComposable(builder, "Apps", null, appsEnter, appsExit, appsPopEnter, appsPopExit,
                            new V.a_2(-2047219360, appsContent, true), 134);
                    q1.b_2 pagerGroupIdBuilder = new q1.b_2(5);
                    pagerGroupIdBuilder.j();
                    J_2 pagerGroupIdSet = (J_2) ((m3.i_2) pagerGroupIdBuilder.k).k;
                    J_2 pagerGroupIdType = pagerGroupIdSet == null ? defaultType : pagerGroupIdSet;
                    f_2 pagerGroupIdArgument = new f_2(pagerGroupIdType);
                    e pagerGroupId = new e("groupId", pagerGroupIdArgument);
                    q1.b_2 pagerItemIdBuilder = new q1.b_2(5);
                    pagerItemIdBuilder.j();
                    J_2 pagerItemIdSet = (J_2) ((m3.i_2) pagerItemIdBuilder.k).k;
                    J_2 pagerItemIdType = pagerItemIdSet == null ? defaultType : pagerItemIdSet;
                    f_2 pagerItemIdArgument = new f_2(pagerItemIdType);
                    e pagerItemId = new e("itemId", pagerItemIdArgument);
                    q1.b_2 pagerIndexBuilder = new q1.b_2(5);
                    pagerIndexBuilder.j();
                    J_2 pagerIndexSet = (J_2) ((m3.i_2) pagerIndexBuilder.k).k;
                    J_2 pagerIndexType = pagerIndexSet == null ? defaultType : pagerIndexSet;
                    // The array order follows the route: groupId, then itemId, then index.
                    // ContentRouteContent kind 1 reads all three keys by name.
                    e[] pagerArgumentArray = new e[3];
                    pagerArgumentArray[0] = pagerGroupId;
                    pagerArgumentArray[1] = pagerItemId;
                    f_2 pagerIndexArgument = new f_2(pagerIndexType);
                    pagerArgumentArray[2] = new e("index", pagerIndexArgument);
                    List pagerArguments = CollectionsKt.listOf(pagerArgumentArray);
                    l_2 pagerEnter = new l_2(4);
                    l_2 pagerExit = new l_2(3);
                    l_2 pagerPopEnter = new l_2(1);
                    l_2 pagerPopExit = new l_2(2);
                    // The Activity from the kind 0 constructor is passed on only to the pager
                    // route.
                    Activity activity = (Activity) context;
                    ContentRouteContent pagerContent = new ContentRouteContent(navController, activity, 1);
                    AppComposables.addComposable(builder, "ContentPager/{groupId}/{itemId}/{index}", pagerArguments,
                            pagerEnter, pagerExit, pagerPopEnter, pagerPopExit,
                            new V.a_2(-1762083457, pagerContent, true), 132);
                    q1.b_2 quizGroupIdBuilder = new q1.b_2(5);
                    quizGroupIdBuilder.j();
                    J_2 quizGroupIdSet = (J_2) ((m3.i_2) quizGroupIdBuilder.k).k;
                    J_2 quizGroupIdType = quizGroupIdSet == null ? defaultType : quizGroupIdSet;
                    f_2 quizGroupIdArgument = new f_2(quizGroupIdType);
                    e quizGroupId = new e("groupId", quizGroupIdArgument);
                    q1.b_2 quizItemIdBuilder = new q1.b_2(5);
                    quizItemIdBuilder.j();
                    J_2 quizItemIdSet = (J_2) ((m3.i_2) quizItemIdBuilder.k).k;
                    // This uses the same null fallback as the other arguments, written with the
                    // test reversed.
                    J_2 quizItemIdType = quizItemIdSet != null ? quizItemIdSet : defaultType;
                    e[] quizArgumentArray = new e[2];
                    quizArgumentArray[0] = quizGroupId;
                    f_2 quizItemIdArgument = new f_2(quizItemIdType);
                    quizArgumentArray[1] = new e("itemId", quizItemIdArgument);
                    List quizArguments = CollectionsKt.listOf(quizArgumentArray);
                    l_2 quizEnter = new l_2(4);
                    l_2 quizExit = new l_2(3);
                    l_2 quizPopEnter = new l_2(1);
                    l_2 quizPopExit = new l_2(2);
                    // Quiz uses ComposableRouteContent kind 0, which reads groupId and itemId and
                    // loads the group.
                    ComposableRouteContent quizContent = new ComposableRouteContent(navController, 0);
                    AppComposables.addComposable(builder, "Quiz/{groupId}/{itemId}", quizArguments, quizEnter,
                            quizExit, quizPopEnter, quizPopExit,
                            new V.a_2(-1476947554, quizContent, true), 132);
                    // Settings and About take no arguments and pass null and 134, like Main and
                    // Apps. Routes with arguments pass 132 instead.
                    l_2 settingsEnter = new l_2(4);
                    l_2 settingsExit = new l_2(3);
                    l_2 settingsPopEnter = new l_2(1);
                    l_2 settingsPopExit = new l_2(2);
                    ComposableRouteContent settingsContent = new ComposableRouteContent(navController, 1);
                    AppComposables.addComposable(builder, "Settings", null, settingsEnter, settingsExit,
                            settingsPopEnter, settingsPopExit,
                            new V.a_2(-1191811651, settingsContent, true), 134);
                    l_2 aboutEnter = new l_2(4);
                    l_2 aboutExit = new l_2(3);
                    l_2 aboutPopEnter = new l_2(1);
                    l_2 aboutPopExit = new l_2(2);
                    ComposableRouteContent aboutContent = new ComposableRouteContent(navController, 2);
                    AppComposables.addComposable(builder, "About", null, aboutEnter, aboutExit, aboutPopEnter,
                            aboutPopExit, new V.a_2(-906675748, aboutContent, true), 134);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In grid mode the list is read from the state once per call. The count and
                    // the items given to ItemsLambda and FaqListContent therefore come from the
                    // same snapshot.
                    h_2 gridScope = (h_2) argument;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List items = (List) ((Z_2) this.arg0).getValue();
                    int size = items.size();
                    ItemsLambda itemsLambda = new ItemsLambda(2, items);
                    D_2 navController = this.navController;
                    Z_2 state = (Z_2) context;
                    FaqListContent itemContent = new FaqListContent(items, navController, state);
                    V.a_2 itemLambda = new V.a_2(699646206, itemContent, true);
                    // The interval pairs the fixed span g_2.m with ItemsLambda and the item
                    // lambda, and it is handed to the scope together with size.
                    g_2 span = g_2.m;
                    z.f_2 interval = new z.f_2(span, itemsLambda, itemLambda);
                    gridScope.e.b(size, interval);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the kind 0 constructor, which builds the graph. busyViewModel goes to the Main route
     * and activity goes to the pager route.
     */
    public NavHostContent(D_2 navController, BusyViewModel busyViewModel, Activity activity) {
        this.kind = 0;
        this.navController = navController;
        this.arg0 = busyViewModel;
        this.context = activity;
    }
}
