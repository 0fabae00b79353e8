/*
 * Builds a VIEW intent whose data is the parsed item.url, sets the 268435456 flag on it and starts
 * it from context, so a click hands the address to another app.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import links.LinkItem;

/**
 * Click action that opens item.url with whatever app answers a VIEW intent; when no installed app
 * answers, nothing opens. Kind 1 and every other kind behave identically.
 */
public final class UrlOpener implements Function0 {
    public final int kind;
    public final Context context;
    public final LinkItem item;

    public UrlOpener(Context context, LinkItem item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                Intent intent = new Intent("android.intent.action.VIEW");
                // The url is read from item each time the action runs.
                intent.setData(Uri.parse(this.item.url));
                intent.setFlags(268435456);
                // Only ActivityNotFoundException is caught; any other exception from startActivity
                // still leaves invoke.
                try {
                    this.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse(this.item.url));
                intent2.setFlags(268435456);
                try {
                    this.context.startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
        }
    }
}
