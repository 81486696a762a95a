package notifier;

import okhttp3.MediaType;

/**
 * Where a chat id is sent: the content type of its request body.
 */
public final class Sink {
    public final MediaType mediaType;

    public Sink(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
