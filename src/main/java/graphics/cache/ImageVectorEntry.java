/*
 * Value pair of an image vector and its config flags, used as an equality-based key: two entries
 * match only when both fields are equal.
 */
package graphics.cache;

import C.OutlinedSteps;

import W0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof ImageVectorEntry)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.imageVector, ((ImageVectorEntry)o).imageVector)) {
            return false;
        }

        if(this.configFlags != ((ImageVectorEntry)o).configFlags) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is configFlags plus 31 times the vector's hash; for example a vector hash of 2
        // and flags 5 give 5 + 62 = 67. A null imageVector throws here, though equals tolerates
        // it.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return OutlinedSteps.appendClosing(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
