/*
 * Holds one w_2 instance, created in the constructor and never replaced.
 */
package graphics.cache;

import Z.w_2;

public final class CacheHolder {
    public final w_2 cache;

    public CacheHolder() {
        this.cache = new w_2();
    }
}
