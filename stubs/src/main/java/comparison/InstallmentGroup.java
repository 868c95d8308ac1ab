// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under the name the code gives it: whether two
// models load the same image, and a hash that agrees with it. DEFAULT compares the models' data.
package comparison;

import java.util.Objects;

import cache.CacheSlot;

public interface InstallmentGroup {
    InstallmentGroup DEFAULT = new InstallmentGroup() {
        @Override
        public boolean matches(CacheSlot self, CacheSlot other) {
            return self == other || (self != null && other != null && Objects.equals(self.data, other.data));
        }

        @Override
        public int hashOf(CacheSlot self) {
            return self == null ? 0 : Objects.hashCode(self.data);
        }
    };

    boolean matches(CacheSlot self, CacheSlot other);

    int hashOf(CacheSlot self);
}
