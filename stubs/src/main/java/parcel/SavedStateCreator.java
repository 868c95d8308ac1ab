// Stand-in for the R8-merged Parcelable creator under the name the code gives it: kind 7 creates a
// sheet.state.BottomSheetSavedState.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import sheet.state.BottomSheetSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 7) {
            return new BottomSheetSavedState(source, loader);
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 7) {
            return new BottomSheetSavedState[size];
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }
}
