package app.chatresult;

/**
 * A chat parameter: either a known chat id or no chat at all.
 */
public abstract class ChatResultHolder {
    /**
     * Private constructor keeps the two nested classes the only kinds.
     */
    private ChatResultHolder() {
    }

    public static final class ChatIdResult extends ChatResultHolder {
        public final long chatId;

        public ChatIdResult(long chatId) {
            this.chatId = chatId;
        }
    }

    public static final class NoChatResult extends ChatResultHolder {
    }
}
