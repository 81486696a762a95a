// Stands in for the shell library's stream holder and its nested wrapped stream.
package com.topjohnwu.superuser.internal;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class bQcCDiBAgFGbTQuCPWNqAZufbLQYjw_2 {

    private bQcCDiBAgFGbTQuCPWNqAZufbLQYjw_2() {}

    public static final class VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2 extends FilterInputStream {

        public VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2(InputStream in) {
            super(in);
        }
    }
}
