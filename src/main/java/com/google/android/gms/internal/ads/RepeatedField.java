package com.google.android.gms.internal.ads;

import java.util.List;

// A repeated message field.
public interface RepeatedField extends List {
}
