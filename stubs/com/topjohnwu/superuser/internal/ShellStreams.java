// Stands in for the shell library's stream holder and its nested wrapped stream.
package com.topjohnwu.superuser.internal;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ShellStreams {

    private ShellStreams() {}

    public static final class WrappedInputStream extends FilterInputStream {

        public WrappedInputStream(InputStream in) {
            super(in);
        }
    }
}
