/*
 * Declares a message type exposing an int, a byte array, a builder and its key kind.
 */
package com.google.android.gms.internal.ads;

public interface YgmqeIMWlgxwkWvHluQQSMqQeGRNva extends MessageLike {
    int YxjozETVihaNtstOrcuvyjnGvukybQ();

    byte[] dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();

    MessageBuilder ePsyOmfznuQVenePWthkeaFjZAWOjx();

    KeyKind getKeyKind();
}
