/*
 * Parcelable base that carries an optional parent state, with EMPTY_STATE marking that there is
 * none. The Parcelable constructor rejects null, and the Parcel constructor maps a null read to
 * the marker. writeToParcel writes superState as stored.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import o.f1_2;

public abstract class BaseSavedState implements Parcelable {

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY_STATE stores null, so wrapping an empty parent records no parent.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public BaseSavedState(Parcel parcel, ClassLoader loader) {
        Parcelable read = parcel.readParcelable(loader);
        // A null read becomes EMPTY_STATE, so superState from this constructor is never null.
        this.superState = read == null ? EMPTY_STATE : read;
    }

    // Returns the super class's SavedState object (may be null).
    public final Parcelable superState;

    // Special marker telling that the SavedState has no superState.
    public static final a_2 EMPTY_STATE;

    static {
        a_2 emptySavedState = new a_2();
        EMPTY_STATE = emptySavedState;
    }

    public static final Parcelable.Creator<BaseSavedState> CREATOR = new f1_2(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // A null superState (from the no-argument constructor or from EMPTY_STATE input) is
        // written as null, which the Parcel constructor reads back as EMPTY_STATE.
        parcel.writeParcelable(superState, flag);
    }
}
