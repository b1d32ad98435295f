// Stand-in for the ClassLoaderCreator of androidx's AbsSavedState (kind 1): a parcel with no super state reads back as EMPTY_STATE.
package o;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class f1_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return savedstate.BaseSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new savedstate.BaseSavedState[size];
    }
}
