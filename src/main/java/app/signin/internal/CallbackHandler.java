package app.signin.internal;

import android.os.Handler;
import android.os.Looper;

/**
 * Messages run on the given looper's thread; a callback returning true bypasses handleMessage.
 */
public class CallbackHandler extends Handler {

    public CallbackHandler(Looper looper) {
        super(looper);
    }

    public CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
