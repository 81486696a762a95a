/*
 * Fixes three flags when the class loads: two are always true, and the third says whether the
 * device runs API 28 or newer.
 */
package app.notif.payload;

import android.os.Build;

public final class BuildFlags {

    static {
        final int sdkIntCode = Build.VERSION.SDK_INT;
        ENABLED_PRIMARY = true;
        ENABLED_SECONDARY = true;
        IS_API_28_OR_LATER = sdkIntCode >= Build.VERSION_CODES.P;
    }

    public final static boolean ENABLED_PRIMARY;
    public static final boolean ENABLED_SECONDARY;
    public final static boolean IS_API_28_OR_LATER;
}
