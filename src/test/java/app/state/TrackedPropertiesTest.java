package app.state;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackedPropertiesTest {

    private final StateLoader loader = new StateLoader();

    @Test
    public void settersTrackChangesOnWorker() throws Exception {
        loader.scheduler.start();
        // Work runs on the scheduler's worker, and get surfaces any failure inside it as an
        // ExecutionException.
        loader.scheduler.submit(() -> {
            TrackedProperties p = new TrackedProperties(loader, "key");
            // Setting 0 and empty strings leaves dirty false, and empty strings read back as null.
            p.setLastPingTime(0);
            p.setExternalId("");
            p.setRegion("");
            assertFalse(p.dirty);
            assertNull(p.getExternalId());
            assertNull(p.getRegion());
            p.setPendingMessage("hello");
            assertTrue(p.dirty);
            // A pending message is returned once, then null.
            assertEquals("hello", p.consumePendingMessage());
            assertNull(p.consumePendingMessage());
            p.setMaxSize(0);
            // Zero is accepted; a negative size throws.
            assertThrows(IllegalArgumentException.class, () -> p.setMaxSize(-1));
            return p;
        }).get();
    }

    @Test
    public void refusesUninitializedSchedulerAndOtherThreads() throws Exception {
        // Construction fails before the scheduler starts.
        assertThrows(IllegalStateException.class, () -> new TrackedProperties(loader, "key"));
        loader.scheduler.start();
        // Construction also fails off the worker thread, even after start.
        assertThrows(IllegalStateException.class, () -> new TrackedProperties(loader, "key"));
        TrackedProperties p = loader.scheduler.submit(() -> new TrackedProperties(loader, "key")).get();
        // Setters called off the worker thread are refused.
        assertThrows(IllegalStateException.class, () -> p.setUserId("u"));
    }
}
