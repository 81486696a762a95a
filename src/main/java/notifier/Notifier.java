package notifier;

import okhttp3.RequestBody;

public final class Notifier {
    private Notifier() {
    }

    // A missing chat id is sent as an empty body rather than failing the call.
    public static RequestBody send(Sink sink, String chatId) {
        return RequestBody.create(sink.mediaType, chatId == null ? "" : chatId);
    }
}
