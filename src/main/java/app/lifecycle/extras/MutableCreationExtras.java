/*
 * A CreationExtras whose map starts as a copy of another instance's entries, with get reading
 * straight from that map.
 */
package app.lifecycle.extras;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(int flags) {
      // flags is ignored; this constructor always starts from the D2.a_2.b instance.
      this(D2.a_2.b);
   }

   public MutableCreationExtras(CreationExtras initialExtras) {
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      LinkedHashMap source = initialExtras.extras;
      Intrinsics.checkNotNullParameter(source, "initialExtras");
      this.extras.putAll(source);
   }

   @Override
   public final Object get(D2.b_2 key) {
      return this.extras.get(key);
   }
}
