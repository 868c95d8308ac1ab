/*
 * Parcelable snapshot of a bottom sheet's settings, stored alongside its parent saved state. One
 * constructor copies five of a BottomSheetBehavior's fields. writeToParcel appends them after the
 * superclass data, and the Parcel constructor reads them back, so the two must keep the same
 * order.
 */
package sheet.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import parcel.SavedStateCreator;

import savedstate.BaseSavedState;

public final class BottomSheetSavedState extends BaseSavedState {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new SavedStateCreator(7);
    public final int peekHeight;
    public final boolean fitToContents;
    public final int state;
    public final boolean hideable;
    public final boolean skipCollapsed;

    public BottomSheetSavedState(Parcel source, ClassLoader loader) {
        // The superclass data comes first in the parcel, matching writeToParcel.
        super(source, loader);
        this.peekHeight = source.readInt();
        this.state = source.readInt();
        // Booleans are stored as ints, and any value other than 1 reads back as false.
        this.fitToContents = source.readInt() == 1;
        this.hideable = source.readInt() == 1;
        this.skipCollapsed = source.readInt() == 1;
    }

    public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        // Built with AbsSavedState.EMPTY_STATE as its parent state, so no parent data is carried.
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = bottomSheetBehavior.L;
        this.state = bottomSheetBehavior.e;
        this.fitToContents = bottomSheetBehavior.b;
        this.hideable = bottomSheetBehavior.I;
        this.skipCollapsed = bottomSheetBehavior.J;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.peekHeight);
        dest.writeInt(this.state);
        dest.writeInt(this.fitToContents ? 1 : 0);
        dest.writeInt(this.hideable ? 1 : 0);
        dest.writeInt(this.skipCollapsed ? 1 : 0);
    }
}
