/*
 * Immutable value holding one non-null categoryKey; equality, hash and text form all come from
 * that single field, so two states with the same key are interchangeable.
 */
package app.scan;

import C.OutlinedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class ScanCodeUIState {
    public final String categoryKey;

    public ScanCodeUIState(String s) {
        super();
        // Passing null throws here at construction, which lets hashCode call categoryKey.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(s, "categoryKey");
        this.categoryKey = s;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }

        if(!(object0 instanceof ScanCodeUIState)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.categoryKey, ((ScanCodeUIState)object0).categoryKey)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.categoryKey.hashCode();
    }

    @Override
    public final String toString() {
        return OutlinedSteps.concat("ScanCodeUIState(categoryKey=", this.categoryKey, ")");
    }
}
