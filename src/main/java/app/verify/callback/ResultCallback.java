package app.verify.callback;

/**
 * Notified when work finishes; onComplete passes no result value.
 */
public interface ResultCallback<T> {

    void onComplete();

}
