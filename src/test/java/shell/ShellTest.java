package shell;

import static org.junit.Assert.*;

import com.topjohnwu.superuser.internal.PendingJob;
import com.topjohnwu.superuser.internal.ShellStreams;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shell.impl.ShellImpl;
import source.Source;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Test
    public void openQueuesCommandsAsOneSource() {
        PendingJob job = Shell.open("id", "ls");
        assertEquals(1, job.sources.size());
        assertArrayEquals(new String[] {"id", "ls"}, job.sources.get(0).commands);
        // Opening with no commands queues no source at all, rather than an empty one.
        assertTrue(Shell.open().sources.isEmpty());
        assertTrue(new ShellImpl("sh") instanceof Source);
    }

    @Test
    public void drainSkipsEverythingBufferedInShortSkips() throws Exception {
        // Each skip moves at most two bytes, so one call alone would leave some behind.
        ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[7]) {
            @Override
            public synchronized long skip(long n) {
                // Seven bytes take four skips here: 2, 2, 2 and 1.
                return super.skip(Math.min(n, 2));
            }
        };
        // FilterInputStream hands skip on to the wrapped stream, so the cap still applies through
        // the wrapper.
        ShellStreams.WrappedInputStream stream =
                new ShellStreams.WrappedInputStream(bytes);
        StreamDrainer.drain(stream);
        assertEquals(-1, stream.read());
    }
}
