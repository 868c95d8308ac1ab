/*
 * Watches the pages of a 3-D verification flow in a WebView and turns a finished page's URL into a
 * payment commit. On each finished load, the URL is matched against a success marker, a failure
 * marker and a fixed callback prefix, in that order; success and callback URLs yield a token. A
 * shared tokenSubmitted state makes the commit launch at most once per state, in the view model's
 * coroutine scope. Navigation is only logged, and any SSL error cancels the load.
 */
package threeds;

import app.payment.CommitPaymentAction;
import app.payment.NetahsilatViewModel;

import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelKt;

import e8.j;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ThreeDsWebViewClient extends WebViewClient {
    public final NetahsilatViewModel viewModel;
    public final MutableState tokenSubmitted;

    public ThreeDsWebViewClient(NetahsilatViewModel viewModel, MutableState tokenSubmitted) {
        this.viewModel = viewModel;
        this.tokenSubmitted = tokenSubmitted;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A null URL is ignored without logging.
        if (url == null) return;
        Log.e("Netahsilat-3D", "📌 Page Loaded: " + url);

        String token = null;

        // The token is cut out of the result or callback URL.
        if (StringsKt.contains(url, "Pg3dOk", true)) {
            token = StringsKt.trim(j.F0(j.F0(j.D0(url), "?"), "#")).toString();
            Log.e("Netahsilat-3D", "🎯 TOKEN FROM Pg3dOk PAGE");
        } else if (StringsKt.contains(url, "Pg3dFail", true)) {
            // Failure is reported to the view model, but token stays null, so nothing is
            // committed.
            viewModel.showPaymentResult("3D doğrulama başarısız");
            Log.e("Netahsilat-3D", "❌ TOKEN FROM Pg3dFail PAGE (FAIL)");
        }
        else if (StringsKt.startsWith(url, "https://dummy-return.com", false)) {
            token = StringsKt.trim(j.F0(j.F0(j.D0(url), "?"), "#")).toString();
            Log.e("Netahsilat-3D", "🎯 TOKEN FROM CALLBACK");
        }

        // The token must be longer than 20 characters: 20 is rejected, 21 accepted. The flag is
        // set before launch, so a repeated load of the same URL does not commit twice.
        if (!(Boolean) tokenSubmitted.getValue() && token != null && token.length() > 0 && token.length() > 20) {
            tokenSubmitted.setValue(true);
            Log.e("Netahsilat-3D", "🔥 CALLING COMMIT WITH TOKEN");
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommitPaymentAction(viewModel, null, token));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String url = request.getUrl().toString();
        Log.e("Netahsilat-3D", "🌍 URL Changed: " + url);
        // Returning false lets the WebView load every URL itself.
        return false;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Log.e("Netahsilat-3D", "⚠ SSL ERROR, LOAD CANCELLED: " + error);
        // cancel stops the load, so a page with a certificate error never finishes and yields no
        // token.
        if (handler != null) handler.cancel();
    }
}
