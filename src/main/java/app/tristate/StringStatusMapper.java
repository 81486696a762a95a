package app.tristate;

import app.chatresult.ChatResultHolder;
import retrofit2.Converter;

public final class StringStatusMapper implements Converter<ChatResultHolder, String> {

    /**
     * Any holder other than ChatIdResult, null included, gives null.
     */
    @Override
    public String convert(ChatResultHolder value) {
        // No chat gives null, and Retrofit leaves a query or header with a null value out.
        return value instanceof ChatResultHolder.ChatIdResult
                ? String.valueOf(((ChatResultHolder.ChatIdResult) value).chatId) : null;
    }
}
