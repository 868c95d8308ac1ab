/*
 * Contract for supplying a configuration and running a two-argument suspend transform.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface DataStoreInitializer {
    k8.h_2 getConfig();

    Object runTransform(Function2 transform, ContinuationImpl completion);
}
