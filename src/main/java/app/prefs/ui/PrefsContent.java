/*
 * Draws the preference screen's building blocks with one class. The payload's type depends on
 * kind: a V.a_2 content (0), a String (1), a Context (2), an ItemEntry (3) or a GroupItem (any
 * other kind). A mismatched pairing throws ClassCastException when the payload is cast. d is the
 * only entry point, and it reads the third argument as an int flag set. The two card branches
 * build nested layout nodes on the composer: an outer row or column, then an icon box, closed box
 * first.
 */
package app.prefs.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import K.c1_2;
import K.m1_2;
import K.n0_2;
import K.n1_2;

import N.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.caltenex.learncpp.R;
import com.google.android.gms.internal.ads.oC;

import app.prefs.model.GroupItem;
import app.prefs.model.ItemEntry;
import app.text.AnnotatedTexts;
import app.ui.ScreenActions;

import kotlin.Unit;
import x.P_2;
import x.Q_2;
import x.S_2;

// kind selects the composable body: 0 item wrapper, 1 button label, 2 group header, 3 item card, else group card
public final class PrefsContent implements H3.f_2 {
    public final int kind;
    /**
     * Cast to the type its kind expects only when a branch reads it; the constructor checks
     * nothing.
     */
    public final Object payload;

    /**
     * Takes the payload first and the kind second, the reverse of ActivityEffectContent's
     * constructor order.
     */
    public PrefsContent(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PrefsBuilder prefsBuilder = (PrefsBuilder) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prefsBuilder, "$this$prefsItem");
                // If the mask-6 bits are zero, the builder is checked through the composer, with f
                // when bit 8 is clear and h when it is set. A true answer ORs in 4 and a false one
                // ORs in 2. Example: flags of 16 with a false answer become 18.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(prefsBuilder) : composer.h(prefsBuilder)) ? 4 : 2;
                }
                // Continuing the example, 18 & 19 is 18, so only L() runs when composer.x() is
                // true. Flags of 20 (a true answer) give 20 & 19 = 16, so the content is drawn.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    ((V.a_2) this.payload).d(prefsBuilder, composer, Integer.valueOf(changed & 14));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S_2 rowScope = (S_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label is skipped only when bit 1 is clear, bit 16 is set (flags of 16 or 48,
                // for example) and composer.x() is true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the payload text, the color g0.u_2.e_2 and Q0.f_2(3) are supplied; the
                    // other slots are passed as 0, null or false.
                    c1_2.b((String) this.payload, null, g0.u_2.e_2, 0L, null, 0L, new Q0.f_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PrefsBuilder prefsBuilder = (PrefsBuilder) obj;
                N.p_2 composer = (N.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prefsBuilder, "$this$prefsGroup");
                // The heading is looked up from the Context payload on every call, so it follows
                // that context's resources.
                String string = ((Context) this.payload).getString(R.string.app_general);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                c1_2.b(string, androidx.compose.foundation.layout.a_2.k(Z.k_2.a, 16, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return Unit.INSTANCE;
            }
            case 3: {
                x.u_2 cardScope = (x.u_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip test as kind 1: bit 1 clear, bit 16 set and composer.x()
                // true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.k_2 modifier = Z.k_2.a;
                    g0.u_2[] colors = new g0.u_2[2];
                    // The two color resources, start then end, form the list passed to U0.j_2.p,
                    // whose result becomes the row's background modifier.
                    colors[0] = new g0.u_2(K3.a_2.o(R.color.gradient_item_start, composer));
                    colors[1] = new g0.u_2(K3.a_2.o(R.color.gradient_item_end, composer));
                    Z.n_2 background = androidx.compose.foundation.a_2.a(U0.j_2.p(CollectionsKt.listOf(colors)));
                    // The same 8 pads the row and, further down, the title.
                    float padding = 8;
                    Z.n_2 rowModifier = androidx.compose.foundation.layout.a_2.g(background, padding)
                            .k(androidx.compose.foundation.layout.c_2.c);
                    Z.e verticalAlignment = Z.b_2.u;
                    Q_2 rowMeasurePolicy = P_2.a(x.j_2.a, verticalAlignment, composer, 48);
                    // The key hash is read before U() starts the row node. It is then compared
                    // with composer.G() once the policy and locals are set.
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.m();
                    Z.n_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    y0.j_2.j.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // The four setters run in a fixed order: measure policy, locals, key hash,
                    // modifier. The box below repeats that order with the same setter objects and
                    // the same constructor.
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    N.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    N.d_2.R(setLocals, composer, rowLocals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // Store the composite key hash when inserting or when it changed
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        oC.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.R(setModifier, composer, rowMaterialized);
                    // 56 is passed with 48 to c_2.g for the box, and alone to c_2.f for the icon.
                    float iconSize = 56;
                    Z.n_2 boxModifier = androidx.compose.foundation.layout.c_2.g(48, iconSize);
                    w0.F_2 boxMeasurePolicy = x.o_2.e(Z.b_2.k, false);
                    int boxKeyHash = composer.P;
                    k0_2 boxLocals = composer.m();
                    Z.n_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
                    N.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                        oC.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.R(setModifier, composer, boxMaterialized);
                    ItemEntry itemEntry = (ItemEntry) this.payload;
                    l0.b_2 icon = a.a_2.J(itemEntry.iconRes, composer, 0);
                    Z.n_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, iconSize);
                    long tint = g0.u_2.i;
                    n0_2.a(icon, "Example Icon", iconModifier, tint, composer, 3504, 0);
                    // Q(-1491766355) and the p(false) after the badge bracket the conditional lock
                    // icon, so both calls run whether or not showBadge is set.
                    composer.Q(-1491766355);
                    // The lock is drawn inside the same box after the main icon, with a null
                    // modifier. The group card instead gives its lock the 56 size.
                    if (itemEntry.showBadge) {
                        n0_2.a(a.a_2.J(R.drawable.ic_lock, composer, 0), "Example Icon", null, tint, composer, 3120, 4);
                    }
                    composer.p(false);
                    // This p(true) closes the icon box. The title and chevron that follow belong
                    // to the row, which the last p(true) closes.
                    composer.p(true);
                    // The Context comes from the composer rather than from a payload;
                    // AnnotatedTexts.build turns it and the item's title into the displayed text.
                    G0.f_2 title = AnnotatedTexts.build((Context) composer.k(AndroidCompositionLocals_androidKt.b), itemEntry.title);
                    long fontSize = a.a_2.A(14);
                    long lineHeight = a.a_2.A(16);
                    // The title's modifier chains S_2.a, a background of g0.u_2.h with g0.p_2.a,
                    // and then padding 8 through layout a_2.i. Its color comes from text_primary.
                    c1_2.c(title,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(S_2.a(modifier),
                            g0.u_2.h, g0.p_2.a), padding, 0.0f, 2), K3.a_2.o(R.color.text_primary, composer), fontSize, 0L, lineHeight, 2, false, 2, 0,
                            null, null, null, composer, 3072, 3126, 250864);
                    // A chevron sized 12, with an empty content description, ends the row.
                    n0_2.a(a.a_2.J(R.drawable.ic_chevron_right, composer, 0), "", androidx.compose.foundation.layout.c_2.f(modifier, 12), tint, composer,
                            3504, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Group card: the same node nesting as kind 3, but with a column instead of a row, the
            // topic gradient and padding 4. Below the icon box come a spacer and the title.
            default: {
                x.u_2 cardScope = (x.u_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.k_2 modifier = Z.k_2.a;
                    g0.u_2[] colors = new g0.u_2[2];
                    colors[0] = new g0.u_2(K3.a_2.o(R.color.gradient_topic_start, composer));
                    colors[1] = new g0.u_2(K3.a_2.o(R.color.gradient_topic_end, composer));
                    Z.n_2 background = androidx.compose.foundation.a_2.a(U0.j_2.p(CollectionsKt.listOf(colors)));
                    // The same 4 pads the column and sizes the spacer between icon and title.
                    float padding = 4;
                    Z.n_2 columnModifier = androidx.compose.foundation.layout.a_2.g(background, padding)
                            .k(androidx.compose.foundation.layout.c_2.c);
                    Z.d_2 horizontalAlignment = Z.b_2.x;
                    x.t_2 columnMeasurePolicy = x.r_2.a(x.j_2.c, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    Z.n_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                    y0.j_2.j.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    N.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    N.d_2.R(setLocals, composer, columnLocals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // Same key-hash rule as the row in kind 3, applied here to the column node.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        oC.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.R(setModifier, composer, columnMaterialized);
                    float iconSize = 56;
                    Z.n_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifier, iconSize);
                    w0.F_2 boxMeasurePolicy = x.o_2.e(Z.b_2.k, false);
                    int boxKeyHash = composer.P;
                    k0_2 boxLocals = composer.m();
                    Z.n_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
                    N.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                        oC.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.R(setModifier, composer, boxMaterialized);
                    Z.n_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, iconSize);
                    GroupItem groupItem = (GroupItem) this.payload;
                    l0.b_2 icon = a.a_2.J(groupItem.iconRes, composer, 0);
                    long tint = g0.u_2.i;
                    n0_2.a(icon, "Section Icon", iconModifier, tint, composer, 3504, 0);
                    // As in kind 3, Q(-1393371377) and the later p(false) bracket the optional
                    // lock, whatever showBadge is.
                    composer.Q(-1393371377);
                    if (groupItem.showBadge) {
                        // Here the lock gets the same 56 size modifier as the main icon.
                        Z.n_2 badgeModifier = androidx.compose.foundation.layout.c_2.f(modifier, iconSize);
                        n0_2.a(a.a_2.J(R.drawable.ic_lock, composer, 0), "Example Icon", badgeModifier, tint, composer, 3504, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The spacer is placed after the box is closed, so it sits in the column
                    // between icon and title.
                    ScreenActions.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The text style is read from the composer through n1_2.a and its n field,
                    // unlike kind 3, which passes its sizes explicitly.
                    G0.E_2 textStyle = ((m1_2) composer.k(n1_2.a)).n;
                    long textColor = K3.a_2.o(R.color.text_primary, composer);
                    Q0.f_2 textAlign = new Q0.f_2(3);
                    c1_2.b(groupItem.title, fillModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                    // Closes the column node started by the first U() in this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
