/*
 * Holds a parcelable pair of ints. writeToParcel stores them as numbered fields 1 and 2 inside a
 * header block that finishHeader closes, and CREATOR supplies the reading side.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfo extends Parcelables.Base
{
    public static final Parcelable.Creator<VersionInfo> CREATOR;
    public final int majorVersion;
    public final int minorVersion;

    // Always fails; instances are built with both values.
    public VersionInfo()
    {
        throw null;
    }

    public VersionInfo(final int majorVersion, final int minorVersion) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }

    @Override
	public final void writeToParcel(final Parcel parcel, int header) {
        // The flags argument is replaced by the header position from beginHeader, which
        // finishHeader uses to close the block after both fields are written.
        header = ParcelSupport.Writer.beginHeader(parcel, 20293);
        ParcelSupport.Writer.writeInt(parcel, 1, this.majorVersion);
        ParcelSupport.Writer.writeInt(parcel, 2, this.minorVersion);
        ParcelSupport.Writer.finishHeader(parcel, header);
    }

    static {
        CREATOR = (Parcelable.Creator)new VersionInfoCreator();
    }
}
