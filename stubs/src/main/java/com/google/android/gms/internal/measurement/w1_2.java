// Stand-in for library functions and an app composable that R8 merged under one minified name (a gms
// name, not gms code): the app's primary button (a), a full-width filled button with its label (bit 1
// of mask leaves enabled at its default, true), keyOrValueNotFoundError (p), kotlin.ResultKt.throwOnFailure (u) and Compose
// foundation's Image (b), androidx.datastore's runMigrations (d), called with the caller's continuation, and
// androidx.core's bundleOf (f) and Guava's Futures.getDone (n).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import stubs.compose.UiNode;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(J0.r_2 modifier, boolean enabled, String text, Object colors, Object shape, Object style, Function0<?> onClick,
            Composer composer, int changed, int mask) {
        UiNode button = composer.startNode("Button", modifier);
        button.onClick = onClick;
        button.enabled = (mask & 2) != 0 || enabled;
        u0.M1_2.b(text, null, ((u0.F_2) composer.consume(u0.H_2.a)).b, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 65018);
        composer.endNode();
    }

    /** keyOrValueNotFoundError(key): always throws. */
    public static void p(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** runMigrations(migrations, api): each init task of the list, in order, with the api (a TransformStep). */
    public static Object d(Object migrations, Object api, kotlin.coroutines.Continuation continuation) {
        return app.data.DataSource.runAll((java.util.List) migrations, (app.datastore.TransformStep) api, continuation);
    }

    /** bundleOf(pairs): each pair's second under its first, a String key. */
    public static android.os.Bundle f(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Futures.getDone(future): the value of a completed future, without waiting. */
    public static Object n(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void u(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(z.c_2.Painter painter, String contentDescription, J0.r_2 modifier, Object alignment, g1.i contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        UiNode node = composer.startNode("Image", modifier);
        node.resource = painter.resId;
        node.label = contentDescription;
        composer.endNode();
    }

    /** Puts each value of the array into the sink under its key. */
    public static void k(sinks.Sink sink, android.util.LongSparseArray values) {
        for (int i = 0; i < values.size(); i++) {
            sink.put(values.keyAt(i), values.valueAt(i));
        }
    }
}
