package checks;

import serialization.SerialNode;

public final class ChatChecks {
    private ChatChecks() {
    }

    /**
     * Throws with the name, e.g. "chat must not be null".
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    // The message names the call that produced the node.
    public static void checkSerialized(SerialNode node, String message) {
        // Throws NullPointerException with the caller's message; otherwise it returns quietly.
        if (node == null) {
            throw new NullPointerException(message + " must not be null");
        }
    }
}
