/*
 * Zero-argument callback whose variant picks one of nine actions on two captured objects. These
 * include a NetahsilatUiState update, forwarding a CategoryRoute key, unregistering a
 * SharedPreferences listener, running an action before setting a scan flag, and building objects
 * from enum constants or names. The fallback maps each JsonNames alternative name of a
 * descriptor's elements to the index of the element that declares it, and throws when one name is
 * claimed twice.
 */
package app.payment;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import callbacks.VariantCallback;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.routes.CategoryRoute;

import app.scan.CodeScanScreens;
import app.session.prefs.SessionPreferenceListener;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import v8.d0_2;

/**
 * variant selects the cast of first and second; most branches return Unit.INSTANCE, while 3, 6, 7 and the
 * fallback return a built value.
 */
public final class ViewModelActions implements V7.a_2 {

    public final Object first;
    public final Object second;
    public final int variant;

    public ViewModelActions(int n, Object first, Object second) {
        this.variant = n;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Calls O0.j.a on the controller first, then reads the current NetahsilatUiState
                // and writes back a copy$default copy of it. The read and the write are separate
                // steps, so a change made to uiState between them is overwritten.
                O0.j navController = (O0.j)this.first;
                NetahsilatViewModel viewModel = (NetahsilatViewModel)this.second;
                O0.j.a(navController);
                MutableStateFlow stateFlow = viewModel.uiState;
                NetahsilatUiState current = (NetahsilatUiState)stateFlow.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$update");
                stateFlow.setValue(NetahsilatUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, true, 4194303));
                return Unit.INSTANCE;
            }
            case 1: {
                H2.C_2 controller = (H2.C_2)this.first;
                // Casts second to CategoryRoute and passes only its categoryKey, wrapped in a
                // G3.h_2, to H2.C_2.c.
                String route = ((CategoryRoute)this.second).categoryKey;
                H2.C_2.c(controller, new G3.h_2(route));
                return Unit.INSTANCE;
            }
            case 2: {
                ((I2.o_2)this.first).e((H2.j)this.second, false);
                return Unit.INSTANCE;
            }
            case 3: {
                R3.f_2 navEvents = (R3.f_2)this.first;
                W7.e_2 onComplete = (W7.e_2)this.second;
                return T4.a_2.p(new Pair(navEvents, onComplete));
            }
            case 4: {
                SharedPreferences preferences = (SharedPreferences)this.first;
                SessionPreferenceListener sharedPreferenceChangeListener = (SessionPreferenceListener)this.second;
                preferences.unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
                return Unit.INSTANCE;
            }
            case 5: {
                V7.a_2 action = (V7.a_2)this.first;
                MutableState flag = (MutableState)this.second;
                // The action runs before the flag is set, so if it throws, the flag stays
                // unchanged.
                action.a();
                CodeScanScreens.setFlag(flag, true);
                return Unit.INSTANCE;
            }
            case 6: {
                v8.z_2 serializer = (v8.z_2)this.first;
                String it = (String)this.second;
                // Creates a v8.y_2 from the name and the constant count, then calls l with each
                // constant's name and false in array order; an empty enum yields one with length 0
                // and no l calls.
                Enum[] values = serializer.a;
                int length = values.length;
                d0_2 descriptor = new v8.y_2(it, length);
                for (Enum e : values) {
                    descriptor.l(e.name(), false);
                }
                return descriptor;
            }
            case 7: {
                String it = (String)this.first;
                v8.Z_2 stringSerializer = (v8.Z_2)this.second;
                // Passes the name, t8.k_2.j, an empty t8.g_2 array and a VariantCallback built
                // from 14 and the string serializer to t1_2.i, and returns its result.
                return t1_2.i(it, t8.k_2.j, new t8.g_2[0], new VariantCallback(14, stringSerializer));
            }
        }
        t8.g_2 descriptor = (t8.g_2)this.first;
        w8.c_2 json = (w8.c_2)this.second;
        // LinkedHashMap keeps insertion order, so the returned map lists names by element index
        // and then by their order within each JsonNames annotation.
        Map result = new LinkedHashMap<>();
        w8.i config = json.a;
        x8.i.j(descriptor, json);
        int count = descriptor.d();
        for (int index = 0; index < count; index++) {
            Iterable annotations = descriptor.i(index);
            ArrayList matches = new ArrayList<>();
            for (Object annotation : annotations) {
                if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                    matches.add(annotation);
                }
            }
            // An element's names count only when exactly one JsonNames annotation is found on it;
            // with none or with several, that element adds nothing.
            kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) (matches.size() == 1 ? matches.get(0) : null);
            if (alternativeNames != null) {
                String[] names = alternativeNames.names();
                if (names != null) {
                    for (String suitabilityStatus : names) {
                        String kind;
                        // kind only affects the error text: it is 'enum value' when descriptor.c()
                        // equals t8.j.g, and 'property' otherwise.
                        if (Intrinsics.areEqual(descriptor.c(), t8.j.g)) {
                            kind = "enum value";
                        } else {
                            kind = "property";
                        }
                        // Example: element 0 declares 'a' and element 2 also declares 'a'. 'a'
                        // first maps to 0; then at index 2 the key is already present, and r8.i is
                        // thrown naming elements 2 and 0. The same happens when one element lists
                        // a name twice.
                        if (result.containsKey(suitabilityStatus)) {
                            String message = "The suggested name '" + suitabilityStatus + "' for " + kind + " " + descriptor.e(index)
                                    + " is already one of the names for " + kind + " "
                                    + descriptor.e(((Number) MapsKt.getValue(result, suitabilityStatus)).intValue()) + " in " + descriptor;
                            Intrinsics.checkNotNullParameter(message, "message");
                            throw new r8.i(message);
                        }
                        result.put(suitabilityStatus, index);
                    }
                }
            }
        }
        // With no alternative names at all, returns the empty map instead of the new empty map.
        return result.isEmpty() ? MapsKt.emptyMap() : result;
    }

}
