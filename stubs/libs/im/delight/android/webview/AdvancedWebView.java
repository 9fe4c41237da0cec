/*
 * A plain class here; the library's AdvancedWebView extends WebView.
 */
package im.delight.android.webview;

import android.graphics.Bitmap;

/**
 * Stand-in for the AdvancedWebView library (im.delight.android.webview), which no registry serves:
 * only its Listener, which the receipt screen implements.
 */
public class AdvancedWebView {
    public interface Listener {
        void onPageStarted(String url, Bitmap favicon);

        void onPageFinished(String url);

        void onPageError(int errorCode, String description, String failingUrl);

        void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent);

        void onExternalPageRequest(String url);
    }
}
