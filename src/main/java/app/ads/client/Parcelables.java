package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

public final class Parcelables {
    private Parcelables() {
    }

    // For parcelables that hold no file descriptors.
    public abstract static class Base implements Parcelable {
        @Override
        public int describeContents() {
            // 0 means no file descriptors inside. A parcelable that holds one must override this.
            return 0;
        }
    }

    /**
     * Builds a Creator from a read function and an array factory, as AdValue.CREATOR does.
     */
    public static <T> Parcelable.Creator<T> creator(Function<Parcel, T> read, IntFunction<T[]> newArray) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return read.apply(in);
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }
}
