/*
 * Pairs a class key with its initializer; the initializer must be non-null, while clazz is stored
 * without a check.
 */
package app.lifecycle.extras;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerEntry {
   public final W7.e_2 clazz;
   public final V7.c_2 initializer;

   public InitializerEntry(W7.e_2 clazz, V7.c_2 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      this.clazz = clazz;
      this.initializer = initializer;
   }
}
