/*
 * Bundles five unrelated screen callbacks behind one g method, chosen by kind and fed by three
 * untyped slots whose meaning changes per kind. Kind 0 creates and configures a WebView that loads
 * a given URL under a ThreeDsWebViewClient. Kind 1 adds an item to a list and returns a g_2. Kind
 * 2 adds list rows to a LazyColumn scope. Kind 3 registers a lifecycle observer and returns a
 * CleanupTask. Every other kind updates scan state. The three constructors place their arguments
 * in different slot orders, so callers must match the order the kind expects.
 */
package threeds;

import app.payment.CleanupTask;
import app.payment.NetahsilatViewModel;

import G0.g_2;

import H0.t_2;

import I2.o_2;

import V7.c_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.sync.InstallmentListContent;
import app.sync.CategoryListState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import F0.f_2;

import X5.a_2;

import app.scan.ScanFlashObserver;
import app.scan.CodeScanScreens;

public final class PaymentScreenLambda implements c_2 {
    public final int kind;
    /**
     * No slot is typed; g casts each slot to what the current kind needs, so a mismatched value
     * fails only when g runs.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    public PaymentScreenLambda(Object valueA, Object valueB, Object valueC, int kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Takes valueC before valueB, so the second argument lands in the third slot; passing them the
     * other way round changes what g reads for each role.
     */
    public PaymentScreenLambda(Object valueA, MutableState valueC, MutableState valueB, int kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueB = valueB;
    }

    /**
     * Always kind 4, which reaches the default branch; the first argument fills valueC, not
     * valueA.
     */
    public PaymentScreenLambda(MutableState valueC, MutableState valueA, MutableState valueB) {
        this.kind = 4;
        this.valueC = valueC;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object g(Object p0) {
        int i = this.kind;
        Object thirdValue = this.valueC;
        Object secondValue = this.valueB;
        Object firstValue = this.valueA;
        switch (i) {
            case 0:
                String realTargetUrl = (String) firstValue;
                NetahsilatViewModel viewModel = (NetahsilatViewModel) secondValue;
                final MutableState tokenSubmitted = (MutableState) thirdValue;
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                // A new WebView is built on every call from the given context and returned for the
                // caller to host.
                WebView webView = new WebView(context);
                // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                // 1 is MIXED_CONTENT_NEVER_ALLOW: the bank's page loads no plain-HTTP resources.
                webView.getSettings().setMixedContentMode(1);
                // The client is set before loadUrl so that events from the first page reach it;
                // tokenSubmitted is the same state the client reads and writes.
                webView.setWebViewClient(new ThreeDsWebViewClient(viewModel, tokenSubmitted));
                webView.loadUrl(realTargetUrl);
                return webView;
            case 1:
                t_2 selectedInstallments1 = (t_2) firstValue;
                H2.j sanitized = (H2.j) secondValue;
                o_2 onInstallmentSelected = (o_2) thirdValue;
                // The item is added before the g_2 is built, so the object is created with a list
                // that already contains it.
                selectedInstallments1.add(sanitized);
                return new g_2(onInstallmentSelected, sanitized, selectedInstallments1, 1);
            case 2:
                CategoryListState installmentGroups = (CategoryListState) firstValue;
                MutableState isExpanded1 = (MutableState) thirdValue;
                MutableState selectedInstallmentIndex = (MutableState) secondValue;
                k0.g_2 lazyListScope = (k0.g_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A copy is taken, and its size is what gets registered; later changes to the
                // items do not change the count for this call.
                List installmentList1 = CollectionsKt.toMutableList(installmentGroups.getItems());
                int i2 = installmentList1.size();
                J1.g_2 contentType = new J1.g_2(4, installmentList1);
                InstallmentListContent sectionContent = new InstallmentListContent(installmentList1, isExpanded1, selectedInstallmentIndex);
                a_2 entry = new a_2(null, contentType, new f_2(-632812321, sectionContent, true));
                // Registers i2 rows that share one entry; both the content type and the row
                // content read from the same copied list.
                lazyListScope.a.a(i2, entry);
                return Unit.INSTANCE;
            case 3:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) firstValue;
                MutableState flashEnabled = (MutableState) thirdValue;
                MutableState isFlashActive1 = (MutableState) secondValue;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                ScanFlashObserver scanFlashObserver = new ScanFlashObserver(flashEnabled, isFlashActive1);
                // The observer is added before it is handed to CleanupTask, which gets the same
                // owner and observer that were just registered.
                lifecycleOwner.getLifecycle().a(scanFlashObserver);
                return new CleanupTask(14, lifecycleOwner, scanFlashObserver);
            default:
                MutableState isScanning = (MutableState) thirdValue;
                MutableState showScanDialog = (MutableState) firstValue;
                MutableState scannedDeviceName = (MutableState) secondValue;
                String code = (String) p0;
                Intrinsics.checkNotNullParameter(code, "it");
                // Scanning is switched off first; then the code goes into the first slot's state
                // and TRUE into the second slot's state.
                CodeScanScreens.setFlag(isScanning, false);
                showScanDialog.setValue(code);
                scannedDeviceName.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
