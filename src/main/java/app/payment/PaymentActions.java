/*
 * Dispatches one of fourteen deferred calls from three captured objects, with variant choosing how
 * first, second and third are cast and which function receives them. Most variants treat e's first
 * argument as a Composer and forward the three objects to a payment, scan, drawer, result or text
 * composable, along with a flag value from x0.b_2.updateChangedFlags. Variant 6 instead takes a
 * Float progress and starts a coroutine. The second argument of e is never read, and every branch
 * returns Unit.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import c0.d0_2;

import app.ui.vector.FontProviderBase;

import drawer.DrawerScreens;

import java.util.List;

import app.util.ConstantEntry;

import app.manualcode.ManualCodeViewModel;

import app.scan.compose.ScanUiUtils;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import results.ResultItem;

import app.scan.CodeScanScreens;
import app.scan.ScanViewModel;

import screen.ScreenUiState;

import sections.ActionSections;

import u0.m1_2;

import v3.ProductListViewModel;

/** Composable'ları ve geri çağrıları yakalanan argümanlarla çağıran lambda sınıfı. */
public final class PaymentActions implements V7.e_2 {

    /**
     * The captured objects are held as Object, and their real types depend on variant. Only the
     * casts in e check them, so a wrong pairing fails with ClassCastException when e runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    /**
     * Fixes variant 2 and stores onCard in first, block in second and onNfc in third, which is the
     * order case 2 reads them back in before calling ActionSection.
     */
    public PaymentActions(V7.a_2 block, V7.a_2 onNfc, V7.a_2 onCard, int n) {
        this.variant = 2;
        this.second = block;
        this.third = onNfc;
        this.first = onCard;
    }

    /**
     * Fixes variant 6, the coroutine-launching branch, with the scope in first, the state in
     * second and the navigator in third.
     */
    public PaymentActions(h8.u_2 launchedEffect, d0_2 state, H2.j navigator) {
        this.variant = 6;
        this.first = launchedEffect;
        this.second = state;
        this.third = navigator;
    }

    /**
     * General form: n2 becomes variant, so callers must pass objects whose types match the casts
     * of that branch; for example, variant 1 needs a List, a String and a V7.c_2.
     */
    public PaymentActions(Object first, Object second, Object third, int n, int n2) {
        this.variant = n2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                NetahsilatUiState uiState = (NetahsilatUiState)this.first;
                V7.a_2 onFirstClick = (V7.a_2)this.second;
                V7.a_2 onSecondClick = (V7.a_2)this.third;
                Composer c = (Composer) o;
                // Variant 0 forwards the NetahsilatUiState and then the second and third
                // callbacks, in that order, to PaymentConfirmationDialog.
                PaymentScreens.PaymentConfirmationDialog(uiState, onFirstClick, onSecondClick, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List)this.first;
                String selected = (String)this.second;
                V7.c_2 onSelect = (V7.c_2)this.third;
                Composer c = (Composer) o;
                PaymentScreens.CategoryDropdown(items, selected, onSelect, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                V7.a_2 block = (V7.a_2)this.second;
                V7.a_2 onNfc = (V7.a_2)this.third;
                V7.a_2 onCard = (V7.a_2)this.first;
                Composer c = (Composer) o;
                ActionSections.ActionSection(block, onNfc, onCard, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                H2.C_2 controller = (H2.C_2)this.first;
                String titleResource = (String)this.second;
                NetahsilatViewModel state = (NetahsilatViewModel)this.third;
                Composer c = (Composer) o;
                ThreeDSecureScreen.ThreeDSecureRoute(controller, titleResource, state, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ResultItem tinyFigureResult = (ResultItem)this.first;
                V7.a_2 onPreviewClick = (V7.a_2)this.second;
                V7.a_2 onDeleteClick = (V7.a_2)this.third;
                Composer c = (Composer) o;
                ActionSections.ResultSection(tinyFigureResult, onPreviewClick, onDeleteClick, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                H2.j navigator = (H2.j)this.first;
                G0.d_2 startRoute = (G0.d_2)this.second;
                F0.f_2 content = (F0.f_2)this.third;
                Composer c = (Composer) o;
                // This branch and case 11 pass 385 to updateChangedFlags, and case 7 passes 391,
                // where every other composable branch passes 1.
                a.a_2.b(navigator, startRoute, content, c, x0.b_2.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 6: {
                h8.u_2 launchedEffect = (h8.u_2)this.first;
                d0_2 state = (d0_2)this.second;
                H2.j navigator = (H2.j)this.third;
                // Here the first argument is a Float, not a Composer; unboxing it throws
                // NullPointerException when it is null.
                float progress = (Float) o;
                // launch with CoroutineStart.DEFAULT schedules the new I2.w_2 block on the
                // launchedEffect scope and returns at once, so this branch returns Unit without
                // waiting for it.
                BuildersKt.launch(launchedEffect, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new I2.w_2(progress, state, navigator, null));
                return Unit.INSTANCE;
            }
            case 7: {
                m1_2 drawerState = (m1_2)this.first;
                h8.u_2 coroutineScope = (h8.u_2)this.second;
                F0.f_2 content = (F0.f_2)this.third;
                Composer c = (Composer) o;
                DrawerScreens.DrawerLayout(drawerState, coroutineScope, content, c, x0.b_2.updateChangedFlags(391));
                return Unit.INSTANCE;
            }
            case 8: {
                ProductListViewModel screenState = (ProductListViewModel)this.first;
                V7.a_2 onAction = (V7.a_2)this.second;
                V7.c_2 onResult = (V7.c_2)this.third;
                Composer c = (Composer) o;
                ScanUiUtils.ProductListScreen(screenState, onAction, onResult, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ManualCodeViewModel viewModel = (ManualCodeViewModel)this.first;
                V7.a_2 codeValue = (V7.a_2)this.second;
                V7.a_2 successDialog = (V7.a_2)this.third;
                Composer c = (Composer) o;
                ConstantEntry.ManualCodeScreen(viewModel, codeValue, successDialog, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ScanViewModel viewModel = (ScanViewModel)this.first;
                V7.a_2 isScanning = (V7.a_2)this.second;
                V7.a_2 onCodeScanned = (V7.a_2)this.third;
                Composer c = (Composer) o;
                CodeScanScreens.CodeScanScreen(viewModel, isScanning, onCodeScanned, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                J0.r_2 prompt = (J0.r_2)this.first;
                V7.a_2 valueCallback = (V7.a_2)this.second;
                V7.a_2 type = (V7.a_2)this.third;
                Composer c = (Composer) o;
                // Shares the J0.r_2 first object with the default branch but casts second and
                // third to callbacks instead of Strings, so variants 11 and 13 cannot take the
                // same arguments.
                CodeScanScreens.ScanPromptSection(prompt, valueCallback, type, c, x0.b_2.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenUiState uiState = (ScreenUiState)this.first;
                V7.a_2 isCameraMode = (V7.a_2)this.second;
                V7.a_2 onSearchChange = (V7.a_2)this.third;
                Composer c = (Composer) o;
                FontProviderBase.ScaffoldContent(uiState, isCameraMode, onSearchChange, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Handles variant 13 and any value not listed above, reading second and third as
            // String rather than as callbacks.
            default: {
                J0.r_2 prompt = (J0.r_2)this.first;
                String valueCallback = (String)this.second;
                String type = (String)this.third;
                Composer c = (Composer) o;
                FontProviderBase.LabeledText(prompt, valueCallback, type, c, x0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

}
