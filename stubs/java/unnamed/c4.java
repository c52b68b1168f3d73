package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: androidx.activity's ActivityResult under its letter code, as the copied
 * MultiCaseLambda reads it from a saved Bundle: d the result code, e the data Intent.
 */
public final class c4 implements Parcelable {
    public static final Parcelable.Creator<c4> CREATOR = new Parcelable.Creator<c4>() {
        @Override
        public c4 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new c4(code, data);
        }

        @Override
        public c4[] newArray(int size) {
            return new c4[size];
        }
    };

    public final int d;
    public final Intent e;

    public c4(int d, Intent e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(d);
        out.writeInt(e == null ? 0 : 1);
        if (e != null) {
            e.writeToParcel(out, flags);
        }
    }
}
