package app.ads.client;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

// Parcelables written as an object header and fields that each carry their id and size, so a
// reader skips the ids it does not know.
public final class ParcelSupport {
    private ParcelSupport() {
    }

    public static class Writer {
        // Writes id and a size to fill in later; returns where the content starts.
        public static int beginHeader(Parcel parcel, int id) {
            parcel.writeInt(id);
            // Placeholder size. finishHeader overwrites it once the content length is known.
            parcel.writeInt(0);
            return parcel.dataPosition();
        }

        public static void finishHeader(Parcel parcel, int start) {
            int end = parcel.dataPosition();
            // The size int sits 4 bytes before start. With start 108 and end 120, 12 is written at
            // 104.
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            // Back to the end, so the next field follows this one.
            parcel.setDataPosition(end);
        }

        public static void writeInt(Parcel parcel, int id, int value) {
            int start = beginHeader(parcel, id);
            parcel.writeInt(value);
            finishHeader(parcel, start);
        }

        public static void writeString(Parcel parcel, int id, String value) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }

        public static void writeBundle(Parcel parcel, int id, Bundle value) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(value);
            finishHeader(parcel, start);
        }
    }

    public static final class Reader {
        private Reader() {
        }

        public interface Fields {
            // Reads the value of a field it knows the id of; a field left unread is skipped.
            void read(int id, Parcel parcel);
        }

        // Reads the object at the parcel's position, handing each field to fields.
        public static void readObject(Parcel parcel, Fields fields) {
            int header = parcel.readInt();
            int size = parcel.readInt();
            // The object must open with header 20293 and a size that fits in the data left.
            // Anything else is refused before a field is read.
            if (header != 20293 || size < 0 || size > parcel.dataAvail()) {
                throw new BadParcelableException("Not an object header: " + header);
            }
            int end = parcel.dataPosition() + size;
            // A size of 0 reads no fields.
            while (parcel.dataPosition() < end) {
                int id = parcel.readInt();
                int fieldSize = parcel.readInt();
                int fieldEnd = parcel.dataPosition() + fieldSize;
                // A negative size, or one past the object's end, would move reading into the next
                // object.
                if (fieldSize < 0 || fieldEnd > end) {
                    throw new BadParcelableException("Field " + id + " overruns its object");
                }
                fields.read(id, parcel);
                // Moving to fieldEnd skips what fields.read left unread and steps back over an
                // overread. Either way, the next id is read from the right place.
                parcel.setDataPosition(fieldEnd);
            }
        }
    }
}
