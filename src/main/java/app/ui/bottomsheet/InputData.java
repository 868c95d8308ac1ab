/*
 * Holds a key and a value, with equals, hashCode and toString based on both. withValue yields a
 * new pair that keeps the key and replaces the value.
 */
package app.ui.bottomsheet;

import b0.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class InputData {

    public final String key;

    public final String value;

    public InputData(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    /**
     * When bit 0 of i is set, str is replaced by an empty key, and the value is always empty. For
     * example, new InputData("a", 1) gives key "", and new InputData("a", 0) gives key "a".
     */
    public InputData(String str, int i) {
        this((i & 1) != 0 ? "" : str, "");
    }

    /**
     * Both the copied key and newValue are null-checked before construction, so a null newValue is
     * rejected here.
     */
    public static InputData withValue(InputData input, String newValue) {
        String key = input.key;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(newValue, "value");
        return new InputData(key, newValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputData)) {
            return false;
        }
        InputData other2 = (InputData) other;
        return Intrinsics.areEqual(this.key, other2.key) && Intrinsics.areEqual(this.value, other2.value);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the same for every instance, so only key and value, through
        // HashCodes.mix, vary the result.
        return Boolean.hashCode(false) + HashCodes.mix(this.key.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        // error=false is fixed text, and no field backs it.
        return "InputData(key=" + this.key + ", value=" + this.value + ", error=false)";
    }
}
