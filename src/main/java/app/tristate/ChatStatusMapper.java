package app.tristate;

import app.chatresult.ChatResultHolder;
import checks.ChatChecks;
import errors.IllegalStateError;
import mapping.Mapper;
import notifier.Notifier;
import notifier.Sink;
import sinks.SinkRegistry;

public final class ChatStatusMapper implements Mapper {

    @Override
    public Object convert(Object input) {
        // Non-holder input fails here with ClassCastException; null passes the cast and is caught
        // by the next check.
        ChatResultHolder chatResult = (ChatResultHolder) input;
        Sink sink = SinkRegistry.DEFAULT;
        ChatChecks.checkNotNull(chatResult, "chatId");
        String chatId;
        if (chatResult instanceof ChatResultHolder.ChatIdResult) {
            chatId = String.valueOf(((ChatResultHolder.ChatIdResult) chatResult).chatId);
        } else if (chatResult instanceof ChatResultHolder.NoChatResult) {
            // The no-chat case reaches the sink as a null chat id.
            chatId = null;
        } else {
            throw new IllegalStateError();
        }
        return Notifier.send(sink, chatId);
    }

    public static String statusName(int state) {
        switch (state) {
            case 1: return "IDLE";
            case 2: return "QUEUING";
            case 3: return "QUEUED";
            case 4: return "RUNNING";
        }
        // Unknown states give the string "null", not a null reference.
        return "null";
    }

    public static void fail(Object target, int first, int second, int third) {
        // Throwing null raises NullPointerException on every call.
        throw null;
    }
}
