/*
 * WebViewClient that, each time a page finishes loading, posts to the main looper a
 * ViewLoadRunnable built with the same WebView and 9, delayed by 300 ms.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import tasks.ViewLoadRunnable;

public final class PageFinishedClient extends WebViewClient {

    @Override
    public final void onPageFinished(WebView webView, String url) {
        new Handler(Looper.getMainLooper()).postDelayed(new ViewLoadRunnable(webView, 9), 300);
    }
}
