/*
 * Renders one of two composable contents from its single d method, chosen by the kind field. Kinds
 * 0 and 1 draw a full-size box holding a QuizComposables.ShowTimedMessage. Any other kind draws a
 * card: a header with title and close button, a divider, a description, an app row with icon and
 * name, and a clickable badge. The three captured Object fields change meaning with kind, so the
 * caller must pair each kind with matching values, or the casts in d throw ClassCastException.
 * Every layout node follows one order: composer.U(), then composer.l(nodeFactory) or
 * composer.d0(), then the measure policy, locals, composite key and modifier setters, and later a
 * composer.p(true).
 */
package app.faq;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import K.I0_2;
import K.c1_2;
import K.n0_2;

import N.Z_2;
import N.d0_2;
import N.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import ui.ComposableSingletons;
import app.model.AppItem;
import app.prefs.ui.ActionWrapper;
import app.prefs.ui.BooleanStateAction;
import app.quiz.QuizComposables;
import app.ui.ItemClickAction;

import com.caltenex.learncpp.R;
import com.google.android.gms.internal.ads.oC;

public final class ContentLambda implements H3.f_2 {
    // 0 and 1: timed message overlays; any other kind: the app card
    public final int kind;
    /**
     * For kinds 0 and 1 this is a d0_2 whose g() gives the page number handed to ShowTimedMessage.
     * For other kinds its Context supplies both strings and is captured by the badge click action.
     */
    public final Object $showDescription;
    /**
     * For kinds 0 and 1 this is a Z_2 whose value is cast to the message String. For other kinds
     * it is the AppItem whose icon and name fill the app row.
     */
    public final Object $visible;
    /**
     * For kinds 0 and 1 this is the Z_2 given to BooleanStateAction as the dismiss action. For
     * other kinds it is the close callback wrapped by ActionWrapper.
     */
    public final Object $dismissDescription;

    /**
     * Arguments are stored as given, with no type check; a wrong pairing of kind and arguments
     * fails only when d casts them.
     */
    public ContentLambda(Object showDescription, Object visible, Object dismissDescription, int kind) {
        this.kind = kind;
        this.$showDescription = showDescription;
        this.$visible = visible;
        this.$dismissDescription = dismissDescription;
    }

    /**
     * Takes a scope, a composer and an Integer of change flags, and returns Unit for every kind.
     * Kinds 0 and 1 read the flags but never take a skip branch; only the default kind can skip
     * drawing.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r.t_2 animatedScope = (r.t_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The scope must be non-null or Intrinsics throws; beyond this check it is not
                    // used in this branch.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    w0.F_2 measurePolicy = x.o_2.e(Z.b_2.o, false);
                    int compositeKey = composer.P;
                    k0_2 localMap = composer.m();
                    Z.n_2 modifier = Z.a_2.d(composer, fillMaxSize);
                    y0.j_2.j.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.U();
                    // Only one of composer.l(nodeFactory) or composer.d0() runs, decided by
                    // composer.O_3; the setters below run in both cases.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(y0.i_2.e, composer, measurePolicy);
                    N.d_2.R(y0.i_2.d, composer, localMap);
                    y0.h_2 setCompositeKey = y0.i_2.f;
                    // oC.n is called only when composer.O_3 is true or composer.G() differs from
                    // the key, so an unchanged key skips that call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        oC.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.d_2.R(y0.i_2.c, composer, modifier);
                    // The page number and message are read fresh each time this branch runs, so a
                    // new value in either state reaches ShowTimedMessage on the next call.
                    int pageNumber = ((d0_2) this.$showDescription).g();
                    String message = (String) ((Z_2) this.$visible).getValue();
                    composer.Q(-1163451225);
                    Object dismissAction = composer.G();
                    // The object from composer.G() is reused unless it equals N.l_2.a. Only then
                    // is a BooleanStateAction with tag 12 built and passed to composer.a0. No
                    // input-change test is made here, unlike the close and click actions of the
                    // default kind.
                    if (dismissAction == N.l_2.a) {
                        dismissAction = new BooleanStateAction((Z_2) $dismissDescription, 12);
                        composer.a0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.p(false);
                    QuizComposables.ShowTimedMessage(pageNumber, message, 0L, (Function0) onDismiss, composer, 3072, 4);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.t_2 animatedScope = (r.t_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    w0.F_2 measurePolicy = x.o_2.e(Z.b_2.o, false);
                    int compositeKey = composer.P;
                    k0_2 localMap = composer.m();
                    Z.n_2 modifier = Z.a_2.d(composer, fillMaxSize);
                    y0.j_2.j.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(y0.i_2.e, composer, measurePolicy);
                    N.d_2.R(y0.i_2.d, composer, localMap);
                    y0.h_2 setCompositeKey = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        oC.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.d_2.R(y0.i_2.c, composer, modifier);
                    int pageNumber = ((d0_2) this.$showDescription).g();
                    String message = (String) ((Z_2) this.$visible).getValue();
                    // Same layout as kind 0. Only this group key and the BooleanStateAction tag (13
                    // here, 12 in kind 0) differ.
                    composer.Q(-1163344217);
                    Object dismissAction = composer.G();
                    if (dismissAction == N.l_2.a) {
                        dismissAction = new BooleanStateAction((Z_2) $dismissDescription, 13);
                        composer.a0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.p(false);
                    QuizComposables.ShowTimedMessage(pageNumber, message, 0L, (Function0) onDismiss, composer, 3072, 4);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 and 1 draws the app card. Here $showDescription is a
                    // Context, $visible an AppItem, and $dismissDescription a Function0 close
                    // callback.
                    x.u_2 cardScope = (x.u_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip test: with changed = 0x10, 0x10 & 0x11 = 16, and if composer.x() is
                    // true only composer.L() runs and nothing is drawn. With changed = 0x11 the
                    // masked value is 17, so the card is drawn whatever composer.x() returns.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Z.k_2 baseModifier = Z.k_2.a;
                        // The outer column uses the same FillElement c_2.c as kinds 0 and 1,
                        // painted with the dialog_background color and shape g0.p_2.a.
                        Z.n_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                K3.a_2.o(R.color.dialog_background, composer), g0.p_2.a);
                        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, Z.b_2.w, composer, 0);
                        int columnKey = composer.P;
                        k0_2 columnLocals = composer.m();
                        Z.n_2 columnModifier = Z.a_2.d(composer, cardBackground);
                        y0.j_2.j.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The four setters are kept in locals because the header row, app row and
                        // badge box below reuse them in the same order: measure policy, locals,
                        // composite key, modifier.
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        N.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        N.d_2.R(setLocals, composer, columnLocals);
                        y0.h_2 setCompositeKey = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            oC.n(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.R(setModifier, composer, columnModifier);
                        // This one padding of 8 is reused for the header row, the description and
                        // the app row, and again in the icon's padding call.
                        float padding = 8;
                        Z.n_2 headerPadding = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Z.n_2 headerModifier = headerPadding.k(fillMaxWidth);
                        Z.e centerVertically = Z.b_2.u;
                        x.d_2 arrangementStart = x.j_2.a;
                        x.Q_2 headerPolicy = x.P_2.a(arrangementStart, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        k0_2 headerLocals = composer.m();
                        Z.n_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        N.d_2.R(setLocals, composer, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headerKey)) {
                            oC.n(headerKey, composer, headerKey, setCompositeKey);
                        }
                        N.d_2.R(setModifier, composer, headerMaterialized);
                        // From here on $showDescription must be a Context, or this cast throws
                        // before any header content is drawn.
                        Context context = (Context) this.$showDescription;
                        String stringResource = context.getString(R.string.pro_locked);
                        Intrinsics.checkNotNullExpressionValue(stringResource, "getString(...)");
                        // The pro_locked title uses the pro_title_text color, size 16 and weight
                        // K0.k_2.o.
                        long titleColor = K3.a_2.o(R.color.pro_title_text, composer);
                        c1_2.b(stringResource, x.S_2.a(baseModifier), titleColor, a.a_2.A(16), K0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131024);
                        composer.Q(451781560);
                        Function0 onClose = (Function0) $dismissDescription;
                        boolean closeChanged = composer.f(onClose);
                        Object closeAction = composer.G();
                        N.U_2 empty = N.l_2.a;
                        // The close action is rebuilt when composer.f(onClose) returns true, not
                        // only when the slot value is N.l_2.a. So a new callback from the caller
                        // replaces the stored ActionWrapper (tag 3).
                        if (closeChanged || closeAction == empty) {
                            closeAction = new ActionWrapper(onClose, 3);
                            composer.a0(closeAction);
                        }
                        Function0 onCloseClick = (Function0) closeAction;
                        composer.p(false);
                        I0_2.e(onCloseClick, null, false, null, null, ComposableSingletons.lambda, composer, 196608, 30);
                        // This p(true) comes after the title and close button, so the divider and
                        // description below follow the header row in the column rather than
                        // sitting inside it.
                        composer.p(true);
                        long dividerColor = g0.u_2.c;
                        a4.b_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1).k(fillMaxWidth), dividerColor, 0.0F, 0.0F, composer, 54, 12);
                        Z.n_2 descriptionModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
                        String description;
                        Intrinsics.checkNotNullExpressionValue(description = context.getString(R.string.pro_description), "getString(...)");
                        long descriptionColor = K3.a_2.o(R.color.text_primary, composer);
                        // The description uses size 14 with line height 16, while the title above
                        // uses 16.
                        long descriptionSize = a.a_2.A(14);
                        long lineHeight = a.a_2.A(16);
                        c1_2.b(description, descriptionModifier, descriptionColor, descriptionSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                                3120, 6, 130032);
                        Z.n_2 appRowPadding = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
                        x.Q_2 appRowPolicy = x.P_2.a(arrangementStart, centerVertically, composer, 48);
                        int appRowKey = composer.P;
                        k0_2 appRowLocals = composer.m();
                        Z.n_2 appRowModifier = Z.a_2.d(composer, appRowPadding);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(setMeasurePolicy, composer, appRowPolicy);
                        N.d_2.R(setLocals, composer, appRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), appRowKey)) {
                            oC.n(appRowKey, composer, appRowKey, setCompositeKey);
                        }
                        N.d_2.R(setModifier, composer, appRowModifier);
                        AppItem appItem = (AppItem) this.$visible;
                        Integer iconRes = appItem.icon;
                        // AppItem.icon is an Integer that may hold null; checkNotNull throws here
                        // for such an item, before the icon or label is drawn.
                        Intrinsics.checkNotNull(iconRes);
                        l0.b_2 iconPainter = a.a_2.J(iconRes, composer, 0);
                        long iconTint = g0.u_2.i;
                        n0_2.a(iconPainter, null,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                56), 0.0F, padding, 0.0F, 11), iconTint, composer, 3504, 0);
                        long labelColor = K3.a_2.o(R.color.text_primary, composer);
                        long labelSize = a.a_2.A(14);
                        K0.k_2 labelWeight = K0.k_2.n;
                        String label = appItem.name;
                        c1_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The app row ends after the icon and label, so the badge box below is
                        // placed in the column under that row.
                        composer.p(true);
                        // The badge box is fixed at 150 by 60 and centered horizontally in the
                        // column.
                        Z.n_2 badgeSize = androidx.compose.foundation.layout.c_2.g(150, 60);
                        Z.d_2 centerHorizontally = Z.b_2.x;
                        Z.n_2 badgeModifier = badgeSize.k(new HorizontalAlignElement(centerHorizontally));
                        composer.Q(502604762);
                        // The bitwise | makes composer.h run for both context and appItem even
                        // when the first returns true. ItemClickAction (tag 1) is rebuilt if
                        // either reports a change or the slot value is N.l_2.a.
                        boolean clickChanged = composer.h(context) | composer.h(appItem);
                        Object clickAction = composer.G();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ItemClickAction(context, appItem, 1);
                            composer.a0(clickAction);
                        }
                        Function0 onBadgeClick = (Function0) clickAction;
                        composer.p(false);
                        // Only the badge box is clickable; a tap runs the ItemClickAction built
                        // for this context and item.
                        Z.n_2 clickableBadge = androidx.compose.foundation.a_2.e(badgeModifier, onBadgeClick);
                        w0.F_2 boxPolicy = x.o_2.e(Z.b_2.k, false);
                        int boxKey = composer.P;
                        k0_2 boxLocals = composer.m();
                        Z.n_2 boxModifier = Z.a_2.d(composer, clickableBadge);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        N.d_2.R(setLocals, composer, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            oC.n(boxKey, composer, boxKey, setCompositeKey);
                        }
                        N.d_2.R(setModifier, composer, boxModifier);
                        QuizComposables.ShowBackgroundLayer(a.a_2.J(R.drawable.badge_play_store, composer, 0), "Get it on Google Play", null, null, null, 0.0F, composer, 48,
                                124);
                        // Two p(true) calls follow: the first comes after the badge box, and the
                        // second after the outer column opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Both the skip path and the draw path return Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
