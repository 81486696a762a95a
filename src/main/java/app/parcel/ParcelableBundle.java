/*
 * Wraps one Bundle so it can be written into a Parcel and rebuilt through the CREATOR field.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends ParcelSupport.BundleHolderBase {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new BundleParcelCreator();
    public final Bundle bundle;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginHeader must be handed to finishHeader after every field is written;
        // the bundle goes in as field 2.
        int header = ParcelUtils.ParcelStructure.beginHeader(parcel, 20293);
        ParcelUtils.ParcelStructure.writeBundle(parcel, 2, this.bundle);
        ParcelUtils.ParcelStructure.finishHeader(parcel, header);
    }

    public ParcelableBundle(Bundle param) {
        this.bundle = param;
    }
}
