package app.parcel;

// Told when a task has finished, with its result.
public interface TaskCallback {
    /**
     * The result is untyped; the receiver casts it to what the task yields.
     */
    void deliverResult(Object result);
}
