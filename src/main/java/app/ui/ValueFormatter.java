/*
 * Three single-argument functions chosen by kind, each casting source to its own type: kind 0
 * loads HtmlContent into a WebView, kind 1 turns a collection element into text, and any other
 * kind turns a map entry into key=value text.
 */
package app.ui;

import android.webkit.WebView;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.HtmlContent;

public final class ValueFormatter implements Function1 {
    public final int kind;
    /**
     * An HtmlContent for kind 0, an AbstractCollection for kind 1 and an AbstractMap otherwise; a
     * mismatch throws ClassCastException in invoke.
     */
    public final Object source;

    public ValueFormatter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                // An element that is the collection itself prints as "(this Collection)" so the
                // text does not recurse into the collection; null prints as "null" through
                // String.valueOf.
                return obj == (AbstractCollection) this.source ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.source;
                StringBuilder stringBuilder = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is the map itself prints as "(this Map)"; for example an
                // entry with key "a" and value 1 yields "a=1".
                StringBuilder stringBuilder2 = stringBuilder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return stringBuilder2.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            case 0:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // Color 0 is fully transparent in ARGB, so whatever lies behind the view shows
                // through.
                webView.setBackgroundColor(0);
                webView.loadDataWithBaseURL("file:///android_asset/html/", ((HtmlContent) this.source).html, "text/html", "utf-8", null);
                // Attaches PageFinishedClient, so each finished page load schedules its delayed
                // ViewLoadRunnable.
                webView.setWebViewClient(new PageFinishedClient());
                return Unit.INSTANCE;
        }
    }
}
