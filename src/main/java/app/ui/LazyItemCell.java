/*
 * Draws one row of a page body by index, choosing one of three layouts by the row's type. A
 * non-header AppEntry becomes a clickable box wrapping CardWrapper with its name and icon. A
 * header AppEntry becomes an 18 sp title padded on the start, top and end. Any other object is
 * drawn as its String.valueOf text with small padding. Each branch opens its own keyed group and
 * closes it, so switching a row's type does not mix up the composer's slots.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import N.k0_2;

import android.content.Context;

import apps.AppEntry;

import com.google.android.gms.internal.ads.oC;

import java.util.ArrayList;

import kotlin.Unit;
import links.LinkItem;

/**
 * Lazy item of a page body, for a list (kind 0) or a one-column grid (kind 1), drawn alike: an app
 * as a card with its icon and name that opens its store link; an app group header as a title; any
 * other row as a line of text.
 */
public final class LazyItemCell implements H3.g_2 {
    public final ArrayList items;
    public final int kind;

    public LazyItemCell(ArrayList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        int index = ((Number) indexObj).intValue();
        ((Number) changedObj).intValue();
        Object row = this.items.get(index);
        // Headers are AppEntry too, so the header flag is tested here before the type-only branch
        // below catches them.
        if (row instanceof AppEntry && !((AppEntry) row).header) {
            composer.Q(-1640275036);
            AppEntry entry = (AppEntry) row;
            // Reads the Android Context from the composition locals, for the store link.
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The click action is remembered. It is rebuilt only when the context or the entry
            // changes, or when the slot is still empty on first composition.
            boolean invalid = composer.h(context) | composer.f(entry);
            Object onClick = composer.G();
            if (invalid || onClick == N.l_2.a) {
                onClick = new UrlOpener(context, (LinkItem) entry, 1);
                composer.a0(onClick);
            }
            // The click goes on the whole box, so a tap anywhere on the card opens the link.
            Z.n_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, (UrlOpener) onClick);
            w0.F_2 measurePolicy = x.o_2.e(Z.b_2.o, false);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            Z.n_2 materialized = Z.a_2.d(composer, boxModifier);
            y0.n_2 factory = y0.i_2.b;
            // Starts the box's layout node: a new node while the composer is inserting, otherwise
            // the existing one is reused.
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // Sets the measure policy, the composition locals, the key hash and the modifier on
            // the node, in that order.
            N.d_2.R(y0.i_2.e, composer, measurePolicy);
            N.d_2.R(y0.i_2.d, composer, locals);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The compound key hash is written only for a new node or when the stored hash
            // differs.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                oC.n(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.R(y0.i_2.c, composer, materialized);
            new CardWrapper(entry.name, entry.icon).invoke(composer, 0);
            // Closes the box node first, then the branch's group.
            composer.p(true);
            composer.p(false);
        } else if (row instanceof AppEntry) {
            composer.Q(-1640251873);
            K.c1_2.b(((AppEntry) row).name, androidx.compose.foundation.layout.a_2.j(Z.k_2.a, 16, 16, 16, 0.0f), 0L, a.a_2.A(18), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            composer.p(false);
        } else {
            composer.Q(-1640246402);
            // An Integer 7 is drawn as 7, and a null row as the text null.
            K.c1_2.b(String.valueOf(row), androidx.compose.foundation.layout.a_2.h(Z.k_2.a, 16, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
