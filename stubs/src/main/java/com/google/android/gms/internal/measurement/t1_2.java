// Stand-in for library functions that R8 merged under one minified name (a gms name, not gms code):
// buildSerialDescriptor (j), SavedStateReader (y, z) and Compose UI's Font(resId, weight) (b); a
// CoroutineContext.Element's plus, get and minusKey (H, p, F), lazy (E), and gms' SafeParcelWriter (V begin,
// W finish a length-prefixed field; X a field header; P a string, O a parcelable field).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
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
}
