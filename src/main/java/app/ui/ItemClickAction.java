/*
 * Opens an app's store link. It builds a fresh UrlOpener on each click and runs it at once.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import app.model.AppItem;
import kotlin.Unit;
import links.LinkItem;

/**
 * Click action of the store badge: opens the app's store link as UrlOpener does (the entries are made
 * as LinkItem).
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Context context;
    public final AppItem item;

    public ItemClickAction(Context context, AppItem item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The cast requires the AppItem to also be a LinkItem, and kind goes through to UrlOpener
        // unchanged.
        new UrlOpener(this.context, (LinkItem) this.item, this.kind).invoke();
        return Unit.INSTANCE;
    }
}
