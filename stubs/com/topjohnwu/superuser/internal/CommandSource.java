// Stands in for the shell library's command source: the commands it is handed, in order.
package com.topjohnwu.superuser.internal;

public final class CommandSource {

    public final String[] commands;

    public CommandSource(String[] commands) {
        this.commands = commands;
    }
}
