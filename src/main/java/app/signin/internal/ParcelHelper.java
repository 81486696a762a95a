package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    // A zero flag stands for null; otherwise the creator reads the value that follows.
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Pairs with Parcel.writeTypedObject, which writes the flag and then the value.
        return parcel.readTypedObject(creator);
    }
}
