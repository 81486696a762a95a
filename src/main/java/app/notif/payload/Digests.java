package app.notif.payload;

import java.security.MessageDigest;

public final class Digests {
    // A source of bytes whose regions can be fed to digests.
    public interface DataSource {
        long getCapacity();

        /**
         * Feeds the bytes from offset to offset + size into every digest given.
         */
        void updateDigests(MessageDigest[] digests, long offset, int size);
    }
}
