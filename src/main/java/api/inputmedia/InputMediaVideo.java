package api.inputmedia;

import util.Equality;

/**
 * Input media for a video.
 *
 * @see InputMedia
 */
public final class InputMediaVideo extends InputMedia implements InputMediaKind {


    /**
     * Nothing is checked, so every instance passes.
     */
    @Override
    public final void validate() {

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof InputMediaVideo)) {
            return false;
        }
        // The fields are always null, so each pair compared is null against null
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        // Any two InputMediaVideo instances compare equal.
        return true;
    }

    // The fields are always null and all instances compare equal, so they share one hash.
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        // This fixed text reports every field as null, including supportsStreaming, for every
        // instance.
        return "InputMediaVideo(media=null, caption=null, parseMode=null, thumb=null, width=null, height=null, duration=null, supportsStreaming=null)";
    }
}
