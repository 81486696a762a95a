/*
 * Supplies the shared empty set; the null check passes, since emptySet never returns null.
 */
package com.google.android.gms.internal.ads;

import common.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class KzCDRXISrNJCmjLKcydTrMeJUfVZLA implements Provider {
    @Override
    public final Object get() {
        Set emptySet = Collections.emptySet();
        Preconditions.checkNotNull(emptySet);
        return emptySet;
    }
}
