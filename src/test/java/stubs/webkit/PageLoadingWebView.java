// Stand-in for android.webkit.WebView's page loads under Robolectric: loadUrl fetches the page over
// HTTP, offers each redirect to the client's shouldOverrideUrlLoading and follows it when the client
// lets it, and fires onPageStarted and onPageFinished for the page it ends on (also when that page
// cannot be reached, as a WebView does for an error page). No rendering and no JavaScript.
package stubs.webkit;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class PageLoadingWebView extends ShadowWebView {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .followRedirects(false)
            .followSslRedirects(false)
            .callTimeout(5, TimeUnit.SECONDS)
            .build();

    @RealObject
    private WebView webView;

    private final Handler main = new Handler(Looper.getMainLooper());

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        load(url, false);
    }

    private void load(String url, boolean redirect) {
        WebViewClient client = getWebViewClient();
        if (redirect && client != null && client.shouldOverrideUrlLoading(webView, new PageRequest(url, true))) {
            return;
        }
        main.post(() -> {
            if (client != null) {
                client.onPageStarted(webView, url, (Bitmap) null);
            }
        });
        new Thread(() -> {
            String location = null;
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isRedirect()) {
                    location = response.header("Location");
                }
            } catch (IOException | IllegalArgumentException e) {
                // An unreachable page still finishes loading, as an error page.
            }
            String next = location;
            main.post(() -> {
                if (next != null) {
                    load(next, true);
                } else if (client != null) {
                    client.onPageFinished(webView, url);
                }
            });
        }, "webview-load").start();
    }

    private static final class PageRequest implements WebResourceRequest {
        private final Uri uri;
        private final boolean redirect;

        PageRequest(String url, boolean redirect) {
            this.uri = Uri.parse(url);
            this.redirect = redirect;
        }

        @Override
        public Uri getUrl() {
            return uri;
        }

        @Override
        public boolean isForMainFrame() {
            return true;
        }

        @Override
        public boolean isRedirect() {
            return redirect;
        }

        @Override
        public boolean hasGesture() {
            return false;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return Collections.emptyMap();
        }
    }
}
