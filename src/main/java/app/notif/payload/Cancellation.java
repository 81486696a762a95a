package app.notif.payload;

/**
 * Cannot be constructed; neither can Signal.
 */
public final class Cancellation {
    private Cancellation() {
    }

    public static final class Signal {
        private Signal() {
        }

        // Told when the work a signal stands for is cancelled.
        public interface OnCancelListener {
            void onCancel();
        }
    }
}
