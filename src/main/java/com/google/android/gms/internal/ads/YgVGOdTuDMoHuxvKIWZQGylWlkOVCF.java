/*
 * Reads two long values through a reflectively resolved static method and stores them in a shared
 * message builder. The method is called with the context argument and a boolean flag, and its
 * string result is parsed into a pair. Both values are then written into the builder while holding
 * its lock.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class YgVGOdTuDMoHuxvKIWZQGylWlkOVCF extends ReflectiveKeyReader {
    public YgVGOdTuDMoHuxvKIWZQGylWlkOVCF(KeyReadContext keyContext, LongPairMessageBuilder builder, int i) {
        // Passes the context, two encoded strings, the builder, the caller's int and the constant
        // 3 on to the base reader.
        super(keyContext, "1j4REQrMq1PMMKcExjoDOWyg20MvDt1CpdYWmGJKkBHqeSdI3MLMTN450gavv1ax", "+CSy04pbaNmfYabphDw6y2+2ItqWaZsAKvDsoou4NgR=", builder, i, 3);
    }

    @Override // com.google.android.gms.internal.ads.ReflectiveKeyReader
    public final void read() throws IllegalAccessException, InvocationTargetException {
        // The reflective call returns a string that is parsed into two long values, which are then stored
        ParsedLongPair pairSpec = new ParsedLongPair((String) method.invoke(null, context.argument, ((Boolean) Singletons.FlagReaderHolder.INSTANCE.flags.get(SignalFlags.KEY_READ_ARGUMENT)).booleanValue()));
        // Locking the builder keeps both setters together, so code that also locks it never sees
        // only one value written.
        synchronized (this.builder) {
            MessageBuilder keyParams = this.builder;
            // copyOnWrite runs before each setter so that the message being changed is the
            // builder's own copy.
            keyParams.copyOnWrite();
            LongPairMessage.setFirst((LongPairMessage) keyParams.message, pairSpec.first);
            keyParams.copyOnWrite();
            LongPairMessage.setSecond((LongPairMessage) keyParams.message, pairSpec.second);
        }
    }
}
