/*
 * Unchecked wrapper for the IOException raised when a shell cannot be created.
 */
package shell;

import java.io.IOException;

public final class ShellException extends RuntimeException {
    public ShellException(IOException cause) {
        super("Unable to create a shell!", cause);
    }
}
