package shell;

import com.topjohnwu.superuser.internal.ShellStreams;

import java.io.IOException;

public final class StreamDrainer {

    // Skips whatever is currently buffered; read errors are ignored.
    public static void drain(ShellStreams.WrappedInputStream source) {
        try {
            // Repeats until available() reports zero, since one skip may leave bytes behind.
            while (source.available() != 0)
                source.skip(source.available());
        } catch (IOException e) {}
    }
}
