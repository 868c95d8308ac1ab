// Stand-in for kotlinx.serialization's KSerializer under its minified name: the real interface with the
// minified member names.
package r8;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
    /** getDescriptor */
    default t8.g_2 d() {
        return t8.g_2.of(getDescriptor());
    }
}
