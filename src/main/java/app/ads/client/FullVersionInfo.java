/*
 * Holds a parcelable version record of two ints and a name. writeToParcel stores them as numbered
 * fields 1 to 3 inside a header block that finishHeader closes, and CREATOR supplies the reading
 * side.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullVersionInfo extends Parcelables.Base
{
    public static final Parcelable.Creator<FullVersionInfo> CREATOR;
    public final int majorVersion;
    public final int minorVersion;
    public final String versionName;

    public FullVersionInfo()
    {
        // The no-argument form fills in fixed defaults: the same value for both ints and a fixed
        // name.
        this(230500000, 230500000, "22.0.0");
    }

    public FullVersionInfo(final int majorVersion, final int minorVersion, final String versionName) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.versionName = versionName;
    }

    @Override
	public final void writeToParcel(final Parcel parcel, int header) {
        // The flags argument is overwritten here with the header position from beginHeader, which
        // finishHeader needs to close the block.
        header = ParcelSupport.Writer.beginHeader(parcel, 20293);
        ParcelSupport.Writer.writeInt(parcel, 1, this.majorVersion);
        ParcelSupport.Writer.writeInt(parcel, 2, this.minorVersion);
        ParcelSupport.Writer.writeString(parcel, 3, this.versionName);
        ParcelSupport.Writer.finishHeader(parcel, header);
    }

    static {
        CREATOR = (Parcelable.Creator)new FullVersionInfoCreator();
    }
}
