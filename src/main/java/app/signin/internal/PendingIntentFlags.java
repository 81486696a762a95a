package app.signin.internal;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Captures the PendingIntent immutable flag in a convenient reference. {@link PendingIntent#FLAG_IMMUTABLE}
 * on S and later (or an S preview), otherwise 0.
 */
public final class PendingIntentFlags {
    /**
     * Example: SDK 30 with codename "S" yields FLAG_IMMUTABLE, but a release codename "REL" fails
     * the length check and yields 0.
     */
    public static final int FLAG_IMMUTABLE =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? PendingIntent.FLAG_IMMUTABLE
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    && Build.VERSION.CODENAME.length() == 1
                    && Build.VERSION.CODENAME.charAt(0) >= 'S'
                    && Build.VERSION.CODENAME.charAt(0) <= 'Z'
                    ? PendingIntent.FLAG_IMMUTABLE
                    : 0;
}
