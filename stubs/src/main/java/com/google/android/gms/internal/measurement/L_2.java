// Stand-in for Firebase Analytics' IBundleReceiver under its minified name: a receives the answer Bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface L_2 {
    void a(Bundle bundle);
}
