/*
 * Forces a redraw of a WebView after its page has loaded; invalidate must be called on the UI
 * thread.
 */
package tasks;

import android.webkit.WebView;

/**
 * Posted a moment after a page finished loading: redraws the WebView with its loaded content.
 */
public final class ViewLoadRunnable implements Runnable {
    public final WebView webView;
    public final int kind;

    public ViewLoadRunnable(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.webView.invalidate();
    }
}
