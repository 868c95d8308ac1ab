/*
 * Keeps a linked map keyed by class: register adds one InitializerEntry per key, and build copies
 * the values into an array for A7.c_2. A second constructor fills the map from r_2's map of
 * collections, and setCacheControl writes a one-element list under a lower-cased name in the same
 * map.
 */
package app.lifecycle.extras;

import W3.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InitializerRegistry {
   public final LinkedHashMap initializers;

   public InitializerRegistry() {
      this.initializers = new LinkedHashMap();
   }

   /**
    * Builds a new linked map in the source's iteration order, passing each value through toMutableList.
    */
   public InitializerRegistry(r_2 headers) {
      Map source = headers.a;
      LinkedHashMap copy = new LinkedHashMap();
      Iterator iterator = source.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         copy.put(entry.getKey(), CollectionsKt.toMutableList((Collection)entry.getValue()));
      }

      this.initializers = copy;
   }

   public void register(W7.e_2 clazz, V7.c_2 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      // A repeated clazz throws before the map is touched, so the first entry stays; clazz.b()
      // supplies the text in the message.
      if (this.initializers.containsKey(clazz)) {
         throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + clazz.b() + '.').toString());
      } else {
         this.initializers.put(clazz, new InitializerEntry(clazz, initializer));
      }
   }

   public A7.c_2 build() {
      Collection values = this.initializers.values();
      Intrinsics.checkNotNullParameter(values, "initializers");
      // The linked map keeps insertion order in the array; with nothing registered the array is
      // empty.
      InitializerEntry[] entries = (InitializerEntry[])values.toArray(new InitializerEntry[0]);
      return new A7.c_2(Arrays.copyOf(entries, entries.length));
   }

   public void setCacheControl(String value) {
      String name = "Cache-Control";
      Locale locale = Locale.ROOT;
      // Locale.ROOT keeps the key the same whatever the default locale is.
      name = name.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
      List values = CollectionsKt.mutableListOf(new String[]{value});
      this.initializers.put(name, values);
   }
}
