// Stand-in for Compose runtime's kotlinx.collections.immutable PersistentSet under its minified name.
package A0;

import java.util.Set;

public interface b_2<E> extends Set<E> {
}
