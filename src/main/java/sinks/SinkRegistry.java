package sinks;

import notifier.Sink;
import okhttp3.MediaType;

/**
 * Holds a shared constant only; the private constructor blocks instances.
 */
public final class SinkRegistry {
    /**
     * One plain-text UTF-8 sink shared by every user of DEFAULT.
     */
    public static final Sink DEFAULT = new Sink(MediaType.get("text/plain; charset=utf-8"));

    private SinkRegistry() {
    }
}
