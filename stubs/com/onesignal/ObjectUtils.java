// Stands in for the push SDK's equality helper; hands on to the project's util.Equality.
package com.onesignal;

import util.Equality;

public final class ObjectUtils {

    private ObjectUtils() {}

    public static boolean equal(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
