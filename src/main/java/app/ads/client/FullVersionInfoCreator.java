package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullVersionInfoCreator implements Parcelable.Creator<FullVersionInfo> {
    @Override
    public FullVersionInfo createFromParcel(Parcel in) {
        // Indexed by field id.
        int[] versions = new int[3];
        String[] versionName = new String[1];
        ParcelSupport.Reader.readObject(in, (id, parcel) -> {
            // Field 3 is the version name; fields 1 and 2 are the two version numbers.
            if (id == 3) {
                versionName[0] = parcel.readString();
            } else if (id == 1 || id == 2) {
                // Slot 0 stays unused.
                versions[id] = parcel.readInt();
            }
        });
        // A field missing from the parcel comes out as 0, or null for the name.
        return new FullVersionInfo(versions[1], versions[2], versionName[0]);
    }

    @Override
    public FullVersionInfo[] newArray(int size) {
        return new FullVersionInfo[size];
    }
}
