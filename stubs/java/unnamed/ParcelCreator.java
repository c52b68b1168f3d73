package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: the Parcelable.Creator of MutableFloatState (a copy of Compose's parcelable float
 * state). Compose parcels its own states; this copy is never parcelled, so reading one back is
 * refused.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("only Compose's own states are parcelled");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
