package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

// What an ad earned: micros of the currency, with the precision the amount is known to.
public final class AdValue extends Parcelables.Base {
    /**
     * Reads in the order writeToParcel writes: precision, currency code, micros. Changing one
     * order without the other misreads every field.
     */
    public static final Parcelable.Creator<AdValue> CREATOR = Parcelables.creator(
            in -> new AdValue(in.readInt(), in.readString(), in.readLong()), AdValue[]::new);

    public final int precision;
    public final String currencyCode;
    /**
     * Millionths of a unit: 1,500,000 is 1.5 of the currency.
     */
    public final long valueMicros;

    public AdValue(int precision, String currencyCode, long valueMicros) {
        this.precision = precision;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(precision);
        dest.writeString(currencyCode);
        dest.writeLong(valueMicros);
    }
}
