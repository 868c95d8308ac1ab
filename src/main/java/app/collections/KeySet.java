/*
 * Exposes a set whose a() value and membership both come from the map field, while iteration
 * begins at key and is driven by D0.c_2 over that map.
 */
package app.collections;

import H7.h_2;

import java.util.Iterator;

public final class KeySet extends h_2 implements A0.b_2 {
   // Both ends point at the end-of-chain marker while the set is empty
   public static final KeySet EMPTY = new KeySet(E0.b_2.a, E0.b_2.a, C0.c_2.X);
   public final Object key;
   public final Object value;
   public final C0.c_2 map;

   public KeySet(Object key, Object value, C0.c_2 map) {
      this.key = key;
      this.value = value;
      this.map = map;
   }

   @Override
   public final int a() {
      return this.map.W;
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final Iterator iterator() {
      return new D0.c_2(this.key, this.map);
   }
}
