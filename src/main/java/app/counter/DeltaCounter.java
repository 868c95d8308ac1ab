/*
 * Mutable holder of a single int with value equality: equal counts mean equal counters, and the
 * hash and the text form come from the count alone.
 */
package app.counter;

import strings.StringBuilders;

public final class DeltaCounter {
    /**
     * The field is public and mutable, so changing it while the counter sits in a hash set or map
     * key changes its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithInt(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
