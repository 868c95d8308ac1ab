// Stand-in for library functions that R8 merged under one minified name (a gms name, not gms code):
// buildSerialDescriptor (j), SavedStateReader (y, z) and Compose UI's Font(resId, weight) (b).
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
