package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

// A transform over a future's result.
public interface ResultFunction extends Function<Object, Object> {
}
