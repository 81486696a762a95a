package app.notif.payload;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelListenerTest {
    @Test
    public void onCancelCancelsTheTask() {
        int[] cancels = {0};
        Cancellation.Signal.OnCancelListener listener = new CancelListener(() -> cancels[0]++);
        listener.onCancel();
        assertEquals(1, cancels[0]);
    }
}
