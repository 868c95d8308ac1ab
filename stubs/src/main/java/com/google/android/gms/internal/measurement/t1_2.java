// Stand-in for library functions that R8 merged under one minified name (a gms name, not gms code):
// buildSerialDescriptor (j), SavedStateReader (y, z) and Compose UI's Font(resId, weight) (b); the app's
// bottom sheets merged there (a, c), written from their call sites; a CoroutineContext.Element's plus, get
// and minusKey (H, p, F), lazy (E), and gms' SafeParcelWriter (V begin, W finish a length-prefixed field; X
// a field header; P a string, O a parcelable field).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.TextStyle;

import app.flow.runner.FontWeight;
import app.flow.runner.IconEntry;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class t1_2 {
    private t1_2() {
    }

    /** CoroutineContext.Element.plus(context) */
    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element.get(key): the element itself when the key is its own. */
    public static kotlin.coroutines.CoroutineContext.Element p(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey(key) */
    public static kotlin.coroutines.CoroutineContext F(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** lazy(initializer) */
    public static kotlin.Lazy E(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** SafeParcelWriter.beginVariableData(parcel, id): the position the field's data starts at. */
    public static int V(android.os.Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishVariableData(parcel, start): writes the field's length before its data. */
    public static void W(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter.writeHeader(parcel, id, size) */
    public static void X(android.os.Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** SafeParcelWriter.writeString(parcel, id, value); a null value is left out. */
    public static void P(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = V(parcel, id);
        parcel.writeString(value);
        W(parcel, start);
    }

    /** SafeParcelWriter.writeParcelable(parcel, id, value, flags); a null value is left out. */
    public static void O(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = V(parcel, id);
        value.writeToParcel(parcel, flags);
        W(parcel, start);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static t8.g_2 j(String serialName, SerialKind kind, t8.g_2[] typeParameters) {
        return t8.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    public static t8.g_2 i(String serialName, SerialKind kind, t8.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return t8.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /** SavedStateReader.getSavedState(key) */
    public static Bundle y(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            w1_2.p(key);
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key) */
    public static ArrayList z(String key, Bundle source) {
        ArrayList value = source.getParcelableArrayList(key);
        if (value == null) {
            w1_2.p(key);
        }
        return value;
    }

    /** Font(resId, weight) */
    public static IconEntry b(int resId, FontWeight weight) {
        return new IconEntry(resId, weight);
    }

    private static final i0.u_2 COLUMN_SCOPE = new i0.u_2() {
    };

    /**
     * The app's bottom sheet (a material3 ModalBottomSheet): while visible and not hidden, the drag handle, then
     * ModalBottomSheetContent: the header (title in titleStyle, close icon), the content, the confirm button and the
     * dismiss text button; each of the three actions hides the sheet, then runs, then onDismissRequest. Back or a tap
     * outside runs onDismissRequest. Set bits of mask take the defaults: 8 titleStyle (the default text style),
     * 128 dismissText (none), 256 onCloseIcon (nothing), 512 onDismissBtn (none).
     */
    public static void a(boolean visible, J0.r_2 modifier, String title, TextStyle titleStyle, F0.f_2 content, String confirmText,
            V7.a_2 onConfirm, String dismissText, V7.a_2 onCloseIcon, V7.a_2 onDismissBtn, V7.a_2 onDismissRequest, Composer composer,
            int changed, int changed1, int mask) {
        composer.startRestartGroup(-2018720581);
        TextStyle style = (mask & 8) != 0 ? null : titleStyle;
        String dismiss = (mask & 128) != 0 ? null : dismissText;
        V7.a_2 onClose = (mask & 256) != 0 ? new actions.DefaultAction(24) : onCloseIcon;
        V7.a_2 onDismissButton = (mask & 512) != 0 ? null : onDismissBtn;
        composer.startReplaceGroup(-1616186171);
        if (visible) {
            // The sheet state lives while the sheet is asked for, so showing it again starts expanded.
            composer.startReplaceGroup(-1616180305);
            Object state = composer.rememberedValue();
            if (state == Composer.Empty) {
                state = new u0.f1_2(true);
                composer.updateRememberedValue(state);
            }
            u0.f1_2 sheetState = (u0.f1_2) state;
            composer.end(false);
            h8.u_2 scope = x0.b_2.rememberCoroutineScope(composer);
            F0.f_2 body = F0.l_2.d(-1185069396, new app.ui.bottomsheet.ModalBottomSheetContent(content, confirmText, onConfirm, scope,
                    sheetState, onDismissRequest, dismiss, onDismissButton, title, style, onClose), composer);
            if (sheetState.isVisible()) {
                stubs.compose.UiNode sheet = composer.startNode("BottomSheet", modifier);
                sheet.onDismiss = onDismissRequest;
                app.ui.bottomsheet.ComposableSingletonsA.composable.e(composer, 6);
                body.d(COLUMN_SCOPE, composer, 6);
                composer.endNode();
            }
        }
        composer.end(false);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.ui.bottomsheet.FieldLambda(visible, modifier, title, titleStyle, content, confirmText, onConfirm, dismissText,
                    onCloseIcon, onDismissBtn, onDismissRequest, changed, changed1, mask);
        }
    }

    /**
     * The app's plain bottom sheet: while visible, the title and the description; back or a tap outside runs onDismiss.
     */
    public static void c(boolean visible, J0.r_2 modifier, String title, String description, V7.a_2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1507829460);
        if (visible) {
            stubs.compose.UiNode sheet = composer.startNode("BottomSheet", modifier);
            sheet.onDismiss = onDismiss;
            app.ui.bottomsheet.ComposableSingletonsA.composable.e(composer, 6);
            u0.M1_2.b(title, null, ((u0.F_2) composer.consume(u0.H_2.a)).r, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 65018);
            u0.M1_2.b(description, null, ((u0.F_2) composer.consume(u0.H_2.a)).q, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                    65018);
            composer.endNode();
        }
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.ui.bottomsheet.SecondaryFieldLambda(visible, modifier, title, description, onDismiss, changed);
        }
    }

    /** androidx.core's getParentOrViewTreeDisjointParent: a view's parent (the stand-in has no disjoint view trees). */
    public static android.view.ViewParent x(android.view.View view) {
        return view.getParent();
    }
}
