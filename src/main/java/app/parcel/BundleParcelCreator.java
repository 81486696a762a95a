package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.Creator<ParcelableBundle> {
    @Override
    public ParcelableBundle createFromParcel(Parcel in) {
        Bundle[] bundle = new Bundle[1];
        app.ads.client.ParcelSupport.Reader.readObject(in, (id, parcel) -> {
            if (id == 2) {
                // Uses ParcelableBundle's class loader so the parcelables inside the bundle can be
                // found.
                bundle[0] = parcel.readBundle(ParcelableBundle.class.getClassLoader());
            }
        });
        // With no field 2 in the parcel, the bundle is null.
        return new ParcelableBundle(bundle[0]);
    }

    @Override
    public ParcelableBundle[] newArray(int size) {
        return new ParcelableBundle[size];
    }
}
