/*
 * Immutable value pairing the code field's InputData with the approval flag. equals and hashCode
 * both cover both fields, so states with an equal code and flag compare equal and hash alike.
 */
package app.manualcode;

import app.ui.bottomsheet.InputData;
import kotlin.jvm.internal.Intrinsics;

public final class ManualCodeUiState {
    public final InputData code;
    public final boolean isApproveEnabled;

    public ManualCodeUiState(InputData code, boolean isApproveEnabled) {
        this.code = code;
        this.isApproveEnabled = isApproveEnabled;
    }

    /**
     * The no-argument form starts with a fresh InputData built from "code" and 4, with approval
     * disabled.
     */
    public ManualCodeUiState() {
        this(new InputData("code", 4), false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualCodeUiState)) {
            return false;
        }
        ManualCodeUiState manualCodeUiState = (ManualCodeUiState) other;
        if (!Intrinsics.areEqual(this.code, manualCodeUiState.code)) {
            return false;
        }
        return this.isApproveEnabled == manualCodeUiState.isApproveEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code's hash plus the flag's hash, which is consistent with
        // equals using the same two fields.
        return Boolean.hashCode(this.isApproveEnabled) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ManualCodeUiState(code=" + this.code + ", isApproveEnabled=" + this.isApproveEnabled + ")";
    }
}
