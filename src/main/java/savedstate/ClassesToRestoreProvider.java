/*
 * Saves state into a Bundle in one of two modes fixed by the constructor. Mode 0 registers with an
 * AppContext under "androidx.savedstate.Restarter" and saves its insertion-ordered set as a list
 * under "classes_to_restore". Mode 1 wraps a HostActivity and saves an empty Bundle.
 */
package savedstate;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import registry.AppContext;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1_2;

import host.HostActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ClassesToRestoreProvider implements StateProvider {
    /**
     * Holds a LinkedHashSet when kind is 0 and the HostActivity when kind is 1; saveState casts
     * according to kind.
     */
    public final Object classesToRestore;
    public final int kind;

    public ClassesToRestoreProvider(AppContext registry) {
        this.kind = 0;
        this.classesToRestore = new LinkedHashSet();
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    public ClassesToRestoreProvider(HostActivity owner) {
        this.kind = 1;
        this.classesToRestore = owner;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Bundle b = w1_2.f(Arrays.copyOf(new Pair[0], 0));
                C1_2.w(b, "classes_to_restore", CollectionsKt.toList((LinkedHashSet) this.classesToRestore));
                return b;
            default:
                Bundle result = new Bundle();
                ((HostActivity) this.classesToRestore).getRegistry().getClass();
                return result;
        }
    }
}
