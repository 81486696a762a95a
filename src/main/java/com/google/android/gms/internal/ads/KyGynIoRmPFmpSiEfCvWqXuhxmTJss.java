/*
 * Turns a nullable string into a StringSignal through one shared, stateless instance.
 */
package com.google.android.gms.internal.ads;

public final class KyGynIoRmPFmpSiEfCvWqXuhxmTJss implements ResultFunction {
    public static final KyGynIoRmPFmpSiEfCvWqXuhxmTJss INSTANCE = new KyGynIoRmPFmpSiEfCvWqXuhxmTJss();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        if (str == null) {
            // Null input stays null rather than becoming an empty signal.
            return null;
        }
        return new StringSignal(str);
    }
}
