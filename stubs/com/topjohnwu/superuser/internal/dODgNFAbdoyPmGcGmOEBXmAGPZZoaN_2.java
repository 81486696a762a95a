// Stands in for the shell library's command source: the commands it is handed, in order.
package com.topjohnwu.superuser.internal;

public final class dODgNFAbdoyPmGcGmOEBXmAGPZZoaN_2 {

    public final String[] commands;

    public dODgNFAbdoyPmGcGmOEBXmAGPZZoaN_2(String[] commands) {
        this.commands = commands;
    }
}
