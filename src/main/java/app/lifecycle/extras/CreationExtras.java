/*
 * Abstract base holding extras in a linked map. equals, hashCode and toString depend only on that
 * map, so instances of different subclasses with equal entries compare equal. Subclasses supply
 * lookup through get.
 */
package app.lifecycle.extras;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras extends D2.c_2 {
   public final LinkedHashMap extras = new LinkedHashMap();

   public abstract Object get(D2.b_2 key);

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CreationExtras) {
         if (Intrinsics.areEqual(this.extras, ((CreationExtras)other).extras)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.extras + ')';
   }
}
