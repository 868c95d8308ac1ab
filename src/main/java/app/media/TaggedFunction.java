/*
 * Multi-purpose one-argument function: g(input) switches on kind and treats captured as that
 * kind's context. It casts both values to case-specific types, so a mismatched pair throws
 * ClassCastException. The cases return a held view, check bundle keys, map a back-stack entry
 * through a navigator, write collection and map text that handles self-references, restore saved
 * navigation controller state from a Bundle, run error hooks, set up a lazy list and build
 * serialization descriptors. Kinds from 16 up, and negative kinds, take the default case, which
 * adds three elements to a class descriptor.
 */
package app.media;

import C0.l_2;

import F.f_2;

import kotlin.Unit;

import H2.C_2;
import H2.N_2;
import H2.k_2;
import H2.x;

import H7.e_2;

import K2.g_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.os.Bundle;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.State;

import app.dispatch.ItemContentLambda;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import t8.i;

import v8.Z_2;
import v8.o0_2;
import v8.p0_2;

import app.loader.PaymentGateway;
import app.ui.vector.s_2;

public final class TaggedFunction implements V7.c_2 {
    public final int kind;
    public final Object captured;

    public TaggedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public TaggedFunction(int kind, Object captured, Object extra1) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 0: {
                PreviewView view = (PreviewView) captured;
                // The context is only null-checked; every context gets the same captured view
                // back.
                Intrinsics.checkNotNullParameter((Context) input, "it");
                return view;
            }
            case 1: {
                f_2 host = (f_2) captured;

                // Calling getClass on host.n throws NullPointerException before h runs if n is
                // null.
                host.n.getClass();
                host.h(input);

                Unit result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                Ref.ObjectRef bundle = (Ref.ObjectRef) captured;
                String key = (String) input;

                Intrinsics.checkNotNullParameter(key, "key");

                Bundle source = (Bundle) bundle.element;

                // True when no bundle is held or the key is absent from it; a bundle holding "id"
                // gives false for "id" and true for "name".
                boolean result;
                if (source != null) {
                    if (source.containsKey(key)) {
                        result = false;
                    } else {
                        result = true;
                    }
                } else {
                    result = true;
                }

                return result;
            }

            case 3: {
                N_2 navigator = (N_2) captured;
                H2.j destination = (H2.j) input;
                Intrinsics.checkNotNullParameter(destination, "backStackEntry");

                K2.c_2 node = destination.c0;

                // A null W, or a null from navigator.c, yields null. An equal result returns the
                // same entry, and otherwise navigator.b().b builds a new object from l2 and
                // l2.a(node.a()).
                x r = destination.W;
                if (r == null) {
                    return null;
                }

                // node.a() runs once here with its result discarded, and runs again below only
                // when a different result needs a new object.
                node.a();

                x l2 = navigator.c(r);
                if (l2 == null) {
                    return null;
                }
                Object result1;
                if (l2.equals(r)) {
                    result1 = destination;
                } else {
                    result1 = navigator.b().b(l2, l2.a(node.a()));
                }

                return result1;
            }
            case 4: {
                H7.a_2 collection = (H7.a_2) captured;
                String result2;

                // An identity comparison marks the collection itself as "(this Collection)"
                // instead of formatting it through String.valueOf. Every other element uses
                // String.valueOf, so null prints as "null".
                if (input == collection) {
                    result2 = "(this Collection)";
                } else {
                    result2 = String.valueOf(input);
                }

                return result2;
            }
            case 5: {
                e_2 map = (e_2) captured;
                java.util.Map.Entry entry = (java.util.Map.Entry) input;

                Intrinsics.checkNotNullParameter(entry, "it");

                // Formats one entry as key=value, with the map itself replaced by "(this Map)" on
                // either side; key "a" with value 1 gives "a=1".
                StringBuilder sb = new StringBuilder();

                Object key = entry.getKey();
                String keyStr;
                if (key == map) {
                    keyStr = "(this Map)";
                } else {
                    keyStr = String.valueOf(key);
                }
                sb.append(keyStr);

                sb.append('=');

                Object value = entry.getValue();
                String valueStr;
                if (value == map) {
                    valueStr = "(this Map)";
                } else {
                    valueStr = String.valueOf(value);
                }
                sb.append(valueStr);

                String result3 = sb.toString();
                return result3;
            }
            case 6: {
                Context context = (Context) captured;
                Bundle viewState = (Bundle) input;

                C_2 result;

                // Restores saved controller state into the object from a1.c_2.e. With a null
                // bundle that object is returned with no restore, and e is left as it was.
                C_2 savedState = a1.c_2.e(context);

                if (viewState != null) {
                    // The class loader is set before any reads, so parcelables in the bundle are
                    // unmarshalled with the loader that loaded savedState.a.
                    viewState.setClassLoader(savedState.a.getClassLoader());
                }

                g_2 navigatorHost = savedState.b;
                LinkedHashMap backStackMap = navigatorHost.m;
                boolean defaultDeepLinkHandled = false;

                if (viewState != null) {

                    boolean shouldLoadNavigatorState = viewState.containsKey("android-support-nav:controller:navigatorState");

                    if (shouldLoadNavigatorState) {
                        navigatorHost.d = t1_2.y("android-support-nav:controller:navigatorState", viewState);
                    } else {
                        navigatorHost.d = null;
                    }

                    boolean shouldLoadBackStack = viewState.containsKey("android-support-nav:controller:backStack");

                    if (shouldLoadBackStack) {
                        navigatorHost.e = (Bundle[]) t1_2.z("android-support-nav:controller:backStack", viewState)
                                .toArray(new Bundle[0]);
                    } else {
                        navigatorHost.e = null;
                    }

                    // The map is cleared before it is refilled, so states from an earlier restore
                    // don't survive; it is cleared even when no back-stack states were saved.
                    backStackMap.clear();


                    boolean shouldLoadBackStackNow = viewState.containsKey("android-support-nav:controller:backStackDestIds");

                    // Ids are restored only when both keys are present, and they are paired by
                    // position, so an id list shorter than the dest-id array makes get throw
                    // IndexOutOfBoundsException. For example, dest ids [5, 7] with ids ["a", ""]
                    // store 5 → "a" and 7 → null.
                    if (shouldLoadBackStackNow && viewState.containsKey("android-support-nav:controller:backStackIds")) {

                        int[] backStackDestIds = viewState.getIntArray("android-support-nav:controller:backStackDestIds");

                        if (backStackDestIds == null) {
                            // A key that is present but holds no array goes to w1_2.p with the key
                            // name, and the throw null after it keeps the branch from falling
                            // through.
                            w1_2.p("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = viewState.getStringArrayList("android-support-nav:controller:backStackIds");

                        if (backStackIds == null) {
                            w1_2.p("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        int index = 0;

                        // An empty id is stored as null.
                        for (int destId : backStackDestIds) {
                            String id = (String) backStackIds.get(index);
                            if (Intrinsics.areEqual(id, "")) {
                                navigatorHost.l.put(destId, null);
                            } else {
                                navigatorHost.l.put(destId, (String) backStackIds.get(index));
                            }
                            index++;
                        }
                    }


                    boolean hasBackStackStates = viewState.containsKey("android-support-nav:controller:backStackStates");

                    if (hasBackStackStates) {

                        ArrayList savedBackStack = viewState.getStringArrayList("android-support-nav:controller:backStackStates");

                        if (savedBackStack == null) {
                            w1_2.p("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        Iterator stateIds = savedBackStack.iterator();

                        do {
                            boolean hasNext = stateIds.hasNext();

                            if (!hasNext) {
                                break;
                            }

                            Object element = stateIds.next();

                            String stateId = (String) element;

                            // Each listed state id is looked up under the prefix plus the id; ids
                            // with no matching key are skipped and left out of backStackMap.
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;

                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            boolean hasState = viewState.containsKey(stateKey);

                            if (hasState) {

                                ArrayList saved = t1_2.z("android-support-nav:controller:backStackStates:" + stateId, viewState);

                                // H7.j is sized to the saved count up front, and the saved bundles
                                // are wrapped in k_2 and appended with addLast, so the restored
                                // collection keeps their saved order.
                                H7.j backStack = new H7.j(saved.size());

                                Iterator savedEntries = saved.iterator();

                                while (true) {
                                    boolean hasMoreEntries = savedEntries.hasNext();

                                    if (!hasMoreEntries) {
                                        break;
                                    }

                                    Object savedEntry = savedEntries.next();
                                    Bundle entryBundle = (Bundle) savedEntry;
                                    k_2 entryState = new k_2(entryBundle);

                                    backStack.addLast(entryState);
                                }

                                backStackMap.put(stateId, backStack);
                            }
                        } while (true);
                    }
                }


                if (viewState != null) {
                    boolean deepLinkHandled = viewState.getBoolean("android-support-nav:controller:deepLinkHandled", false);

                    // The two reads differ only when the key is absent.
                    Boolean b;
                    // If the key is absent, b stays null and e falls back to false; a stored true
                    // or false is copied as it is.
                    if (!deepLinkHandled && viewState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        b = null;
                    } else {
                        b = deepLinkHandled;
                    }
                    savedState.e = b != null ? b.booleanValue() : defaultDeepLinkHandled;
                }

                result = savedState;
                return result;
            }
            case 7: {
                Q3.f_2 saved = (Q3.f_2) captured;
                IOException result7 = (IOException) input;

                // Any IOException only sets g0 to true; the exception object itself is not read
                // and nothing is rethrown.
                saved.g0 = true;
                Unit result8 = Unit.INSTANCE;
                return result8;
            }
            case 8: {
                s_2 wrapper = (s_2) captured;
                Void it4 = (Void) input;

                // The Void input is ignored, and the result is whatever wrapper.k holds at call
                // time.
                Object value4 = wrapper.k;
                return value4;
            }
            case 9: {
                l_2 controller = (l_2) captured;
                Integer drawableId = (Integer) input;

                // The drawable id is passed straight to controller.b, and its result is returned
                // unchanged.
                Object result9 = controller.b(drawableId);
                return result9;
            }
            case 10: {
                p8.c_2 producer = (p8.c_2) captured;
                Throwable deferred = (Throwable) input;

                // Any throwable leads to producer.g(null); the throwable itself is not passed on.
                producer.g(null);
                Unit result10 = Unit.INSTANCE;
                return result10;
            }
            case 11: {
                PaymentGateway navController = (PaymentGateway) captured;
                k0.g_2 lazyAuthContext = (k0.g_2) input;
                Intrinsics.checkNotNullParameter(lazyAuthContext, "$this$LazyColumn");

                // The entries are copied into a new list, so the count and both item lambdas see
                // the same snapshot even if navController.entries changes afterwards.
                List lazyColumn = CollectionsKt.toMutableList(navController.entries);

                int routeState = lazyColumn.size();
                J1.g_2 loginState = new J1.g_2(6, lazyColumn);
                ItemContentLambda itemKey = new ItemContentLambda(3, lazyColumn);
                F0.f_2 composableContent = new F0.f_2(-632812321, itemKey, true);

                X5.a_2 nextStepTemplateId = new X5.a_2(null, loginState, composableContent);
                // Passes the copied list's size, plus an X5.a_2 built from J1.g_2 and a composable
                // wrapper of ItemContentLambda, both holding the same copy.
                lazyAuthContext.a.a(routeState, nextStepTemplateId);

                Unit result11 = Unit.INSTANCE;
                return result11;
            }
            case 12: {
                r8.d_2 loginState2 = (r8.d_2) captured;
                t8.a_2 deprecatedKClass = (t8.a_2) input;
                Intrinsics.checkNotNullParameter(deprecatedKClass, "$this$buildSerialDescriptor");

                // The descriptor gets a "type" element first, then a "value" element whose serial
                // name wraps steps.c(); when steps.c() gives Foo the name is
                // kotlinx.serialization.Polymorphic<Foo>. The annotation list is then reset to
                // empty.
                t8.a_2.a(deprecatedKClass, "type", o0_2.b);

                W7.e_2 steps = (W7.e_2) loginState2.a;
                String errorMessage = "kotlinx.serialization.Polymorphic<" + steps.c() + ">";

                t8.g_2[] typeParameterDescriptors = new t8.g_2[0];
                t8.a_2.a(deprecatedKClass, "value", t1_2.j(errorMessage, i.g, typeParameterDescriptors));

                List annotations = CollectionsKt.emptyList();
                deprecatedKClass.b = annotations;
                Unit result12 = Unit.INSTANCE;
                return result12;
            }
            case 13: {

                State offset = (State) captured;

                F1.c_2 $this$offset = (F1.c_2) input;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");

                // The state is read on each call, so the offset follows its current value. Masking
                // with 0xffffffffL stops the negative int from sign-extending into the high word:
                // a value of 12 packs to 0x00000000FFFFFFF4.
                int value9 = ((Number) offset.getValue()).intValue();

                // x = 0 in the high word, y = -value in the low word.
                long packed = (long) 0 << 32 | -value9 & 0xffffffffL;
                F1.j r = new F1.j(packed);

                return r;
            }
            case 14: {
                Z_2 descriptor = (Z_2) captured;
                t8.a_2 map = (t8.a_2) input;
                Intrinsics.checkNotNullParameter(map, "$this$buildSerialDescriptor");

                List classAnnotations = descriptor.b;
                Intrinsics.checkNotNullParameter(classAnnotations, "<set-?>");
                // The descriptor's class annotation list is assigned by reference, so the builder
                // and the descriptor share the same list object.
                map.b = classAnnotations;
                Unit result13 = Unit.INSTANCE;
                return result13;
            }
            case 15: {
                int index = (Integer) input;
                t8.g_2 descriptor2 = (t8.g_2) captured;

                // Produces "name: x" text for one element; index 0 named "id" gives "id: "
                // followed by descriptor3.j(0).b(). Both casts read the same captured object.
                String elementName = descriptor2.e(index);
                t8.g_2 descriptor3 = (t8.g_2) captured;

                String result14 = elementName + ": " + descriptor3.j(index).b();
                return result14;
            }
            default: {
                p0_2 triple = (p0_2) captured;
                t8.a_2 pair = (t8.a_2) input;
                Intrinsics.checkNotNullParameter(pair, "$this$buildClassSerialDescriptor");
                // Elements are added in the order first, second, third, each taken from the
                // matching field's d().
                t8.a_2.a(pair, "first", triple.a.d());
                t8.a_2.a(pair, "second", triple.b.d());
                t8.a_2.a(pair, "third", triple.c.d());
                Unit result15 = Unit.INSTANCE;
                return result15;
            }
        }
    }
}
