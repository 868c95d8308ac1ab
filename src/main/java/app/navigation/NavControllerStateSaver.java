/*
 * Runs one of several two-argument callbacks, picked by the variant fixed at construction. The
 * callbacks cover composable re-invocation, saving navigation controller state into a Bundle,
 * folds over coroutine context elements, and serializer lookup from a class reference and its
 * type-argument list. Each variant casts both arguments to the types it expects, so a caller must
 * pair the variant with matching argument types or get a ClassCastException. No state is shared
 * between calls beyond the variant.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import callbacks.Callback2;

import collections.ArrayStack;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1_2;

import common.Common;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.CoroutineContextHolder;
import coroutines.EmptyContext;
import coroutines.Interceptor;
import coroutines.InterceptorKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import modules.SerializerModules;

import nav.AppNavController;
import nav.Navigator;
import nav.SavedEntryState;

import nullable.NullableSerializers;

import records.EntryRecord;

import reflect.ClassRef;

import saveable.SaveScope;

import scheduling.ThreadState;

import screens.ScreenComposables;

import serializer.Serializer;
import serializer.TypeArgumentsLambda;

import threading.ThreadContextElement;

public final class NavControllerStateSaver implements Callback2 {
    public final int variant;

    /**
     * Both constructors store only the variant; the two-argument form discards its first argument.
     */
    public NavControllerStateSaver(int variant) {
        this.variant = variant;
    }

    public NavControllerStateSaver(int ignored, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 re-run a composable body with the given composer; the Integer
                // argument is unboxed but its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.content(x0.b_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Common.content(x0.b_2.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 2:
                // Variant 2 saves an AppNavController into a Bundle and returns null when there is
                // nothing to save. Each section below creates the result bundle only if it is
                // still null, so the first non-empty section allocates it and later ones add to
                // it.
                SaveScope scope = (SaveScope) obj;
                AppNavController controller = (AppNavController) obj2;
                K2.g_2 navState = controller.impl;
                LinkedHashMap linkedHashMap = navState.savedStates;
                List state = navState.backStack;
                LinkedHashMap state2 = navState.backStackIds;
                ArrayList state3 = new ArrayList();
                Bundle state4 = w1_2.f(new Pair[0]);
                // The navigator map is copied before iteration, and each navigator is only
                // null-checked through getClass.
                Iterator it = MapsKt.toMap(navState.navigators.byName).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle savedState;
                // Navigator state is written only when the names list has entries; otherwise the
                // result stays null for now.
                if (!state3.isEmpty()) {
                    savedState = w1_2.f(new Pair[0]);
                    C1_2.w(state4, "android-support-nav:controller:navigatorState:names", state3);
                    C1_2.t(savedState, "android-support-nav:controller:navigatorState", state4);
                } else {
                    savedState = null;
                }
                // Each back-stack entry becomes its own bundle holding its id, destination id,
                // arguments and saved state, and the list keeps back-stack order.
                if (!state.isEmpty()) {
                    if (savedState == null) {
                        savedState = w1_2.f(new Pair[0]);
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = state.iterator();
                    while (it2.hasNext()) {
                        H2.j backStackEntry = (H2.j) it2.next();
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        // The destination id is read through the entry's chained fields.
                        int destinationId = backStackEntry.W.W.b;
                        String id = backStackEntry.id;
                        K2.c_2 entryState = backStackEntry.c0;
                        Bundle args = entryState.arguments();
                        Bundle saved = w1_2.f(new Pair[0]);
                        // The entry's saved-state registry writes into a fresh bundle, so an entry
                        // with nothing registered still gets an empty bundle.
                        entryState.registry.saveTo(saved);
                        Bundle entryBundle = w1_2.f(new Pair[0]);
                        C1_2.u("nav-entry-state:id", id, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty bundle, so every saved entry
                        // carries an args value.
                        C1_2.t(entryBundle, "nav-entry-state:args", args == null ? w1_2.f(new Pair[0]) : args);
                        C1_2.t(entryBundle, "nav-entry-state:saved-state", saved);
                        arrayList.add(entryBundle);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", arrayList);
                }
                if (!state2.isEmpty()) {
                    if (savedState == null) {
                        savedState = w1_2.f(new Pair[0]);
                    }
                    // The id map is split into two parallel lists that share positions. For
                    // example, {5→"a", 7→null} gives destination ids [5, 7] and ids ["a", ""].
                    // Order follows the LinkedHashMap's insertion order.
                    int[] destinationIds = new int[state2.size()];
                    ArrayList ids = new ArrayList();
                    Iterator it3 = state2.entrySet().iterator();
                    int position = 0;
                    while (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it3.next();
                        int destinationId = ((Number) entry2.getKey()).intValue();
                        String id = (String) entry2.getValue();
                        destinationIds[position] = destinationId;
                        position++;
                        // A null id is stored as an empty string so the string list keeps one
                        // element per destination id.
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    C1_2.w(savedState, "android-support-nav:controller:backStackIds", ids);
                }
                if (!linkedHashMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = w1_2.f(new Pair[0]);
                    }
                    ArrayList arrayList3 = new ArrayList();
                    // For each saved back-stack state, its key is added to the name list, and its
                    // entries are stored under the backStackStates prefix joined with that key.
                    // For the key "x" that gives
                    // "android-support-nav:controller:backStackStates:x".
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String stateKey = (String) entry3.getKey();
                        ArrayStack entryStates = (ArrayStack) entry3.getValue();
                        arrayList3.add(stateKey);
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it4 = entryStates.iterator();
                        while (it4.hasNext()) {
                            EntryRecord record = ((SavedEntryState) it4.next()).record;
                            record.getClass();
                            Bundle entryBundle = w1_2.f(new Pair[0]);
                            C1_2.u("nav-entry-state:id", (String) record.id, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle bundle = (Bundle) record.args;
                            C1_2.t(entryBundle, "nav-entry-state:args", bundle == null ? w1_2.f(new Pair[0]) : bundle);
                            // Unlike the args, the record's saved state is passed without an
                            // empty-bundle fallback.
                            C1_2.t(entryBundle, "nav-entry-state:saved-state", (Bundle) record.savedState);
                            arrayList4.add(entryBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + stateKey;
                        Intrinsics.checkNotNullParameter(key, "key");
                        savedState.putParcelableArrayList(key, arrayList4);
                    }
                    C1_2.w(savedState, "android-support-nav:controller:backStackStates", arrayList3);
                }
                // The flag is written only when it is true, so a false value adds nothing and does
                // not on its own force a bundle to be created.
                if (controller.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = w1_2.f(new Pair[0]);
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return savedState;
            case 3:
                // Variant 3 joins element descriptions with ", ", skipping the separator before
                // the first. For example, "" and X give "X", then "X" and Y give "X, Y".
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 4:
                // Variant 4 adds an element to an accumulated context. Any element with the same
                // key is removed first. If nothing is left, the element stands alone; if no
                // interceptor remains, the element goes in front of the remainder.
                CoroutineContextHolder acc2 = (CoroutineContextHolder) obj;
                ContextElement element2 = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                CoroutineContextHolder remaining = acc2.minusKey(element2.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining == empty) {
                    return element2;
                }
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(element2, remaining);
                }
                // keep the interceptor outermost
                CoroutineContextHolder rest = remaining.minusKey(interceptorKey);
                return rest == empty ? new CombinedContext(interceptor, element2) : new CombinedContext(interceptor, new CombinedContext(element2, rest));
            case 5:
                // Variant 5 returns the Boolean accumulator unchanged and ignores the element.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContextElement flagElement = (ContextElement) obj2;
                return bool;
            case 6:
                // Variants 6 and 7 behave the same: the element is added to the context with plus.
                return ((CoroutineContextHolder) obj).plus((ContextElement) obj2);
            case 7:
                return ((CoroutineContextHolder) obj).plus((ContextElement) obj2);
            case 8:
                // Variant 8 counts elements by returning the accumulator plus one, whatever the
                // element is.
                int count = ((Integer) obj).intValue();
                ContextElement countedElement = (ContextElement) obj2;
                return count + 1;
            case 9:
                // Variant 9 looks only at ThreadContextElements. A non-Integer accumulator counts
                // as 1. An Integer 0 is replaced by the element itself, and any other count is
                // increased by one. For example, starting from 0, the first such element becomes
                // the accumulator, and the second gives 2, because the element is not an Integer.
                ContextElement candidate = (ContextElement) obj2;
                if (candidate instanceof ThreadContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int current = num != null ? num.intValue() : 1;
                    obj = current == 0 ? candidate : Integer.valueOf(current + 1);
                }
                return obj;
            case 10:
                // Variant 10 keeps the first ThreadContextElement found: once the accumulator is
                // non-null it is returned, and other element types give null.
                ThreadContextElement found = (ThreadContextElement) obj;
                ContextElement element3 = (ContextElement) obj2;
                if (found != null) {
                    return found;
                }
                if (!(element3 instanceof ThreadContextElement)) {
                    element3 = null;
                }
                return (ThreadContextElement) element3;
            case 11:
                // Variant 11 returns the thread state unchanged and ignores the element.
                ThreadState threadState = (ThreadState) obj;
                ContextElement stateElement = (ContextElement) obj2;
                return threadState;
            case 12:
                ClassRef clazz = (ClassRef) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Serializers are resolved from the default module for every type argument, and a
                // null list fails the not-null check with an exception instead of being passed on.
                ArrayList serializers = Common.serializers(SerializerModules.DEFAULT, types, true);
                Intrinsics.checkNotNull(serializers);
                return Common.serializerFor(clazz, serializers, new TypeArgumentsLambda(0, types));
            default:
                ClassRef clazz2 = (ClassRef) obj;
                List types2 = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList serializers2 = Common.serializers(SerializerModules.DEFAULT, types2, true);
                Intrinsics.checkNotNull(serializers2);
                // The default variant does the same lookup as variant 12 with a different
                // TypeArgumentsLambda variant. It wraps a serializer that is found as nullable,
                // and returns null when none is found.
                Serializer serializer = Common.serializerFor(clazz2, serializers2, new TypeArgumentsLambda(1, types2));
                if (serializer != null) {
                    return NullableSerializers.nullable(serializer);
                }
                return null;
        }
    }
}
