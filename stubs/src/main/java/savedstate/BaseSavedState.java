// Stand-in for androidx.customview's AbsSavedState under the name the code gives it: the parent's saved
// state, written first.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class BaseSavedState implements Parcelable {
    private final Parcelable superState;

    protected BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // This stub uses the platform android.view.AbsSavedState.EMPTY_STATE as its empty marker,
        // whereas androidx's class defines its own EMPTY_STATE.
        this.superState = superState != AbsSavedState.EMPTY_STATE ? superState : null;
    }

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : AbsSavedState.EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
