/*
 * Composite key of a database, a scope and a cache slot, where the scope decides slot equality and
 * slot hashing, so distinct slot objects can still name one entry.
 */
package coroutine;

import database.Database;

import kotlin.jvm.internal.Intrinsics;

import cache.CacheSlot;

import comparison.InstallmentGroup;

public final class CacheKey {
    public final CacheSlot key;
    public final InstallmentGroup scope;
    public final Database cache;

    public CacheKey(Database cache, InstallmentGroup scope, CacheSlot key) {
        this.key = key;
        this.scope = scope;
        this.cache = cache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CacheKey) {
                CacheKey other = (CacheKey) o;
                // The scopes must be equal before matches is asked, so slots are only compared
                // under one shared scope.
                if (Intrinsics.areEqual(this.scope, other.scope) && this.scope.matches(this.key, other.key) && this.cache.equals(other.cache)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.scope.hashCode();
        // hashOf must give equal values for slots that matches treats as equal, or equal keys
        // could land in different hash buckets.
        result = 31 * result + this.scope.hashOf(this.key);
        return 31 * result + this.cache.hashCode();
    }
}
