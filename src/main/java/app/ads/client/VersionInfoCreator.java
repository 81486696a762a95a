package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfoCreator implements Parcelable.Creator<VersionInfo> {
    @Override
    public VersionInfo createFromParcel(Parcel in) {
        // Indexed by field id.
        int[] versions = new int[3];
        ParcelSupport.Reader.readObject(in, (id, parcel) -> {
            // Only fields 1 and 2 are read; any other id is skipped.
            if (id == 1 || id == 2) {
                versions[id] = parcel.readInt();
            }
        });
        // A missing field comes out as 0.
        return new VersionInfo(versions[1], versions[2]);
    }

    @Override
    public VersionInfo[] newArray(int size) {
        return new VersionInfo[size];
    }
}
