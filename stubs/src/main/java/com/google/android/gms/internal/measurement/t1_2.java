// Stand-in for an R8-merged static class under its minified name: x is androidx.core's
// getParentOrViewTreeDisjointParent (here a view's parent: the stand-in has no disjoint view trees).
package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.ViewParent;

public final class t1_2 {
    private t1_2() {
    }

    public static ViewParent x(View view) {
        return view.getParent();
    }
}
