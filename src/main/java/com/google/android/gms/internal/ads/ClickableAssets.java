package com.google.android.gms.internal.ads;

import java.util.ArrayList;

// The names of the assets that take clicks.
public final class ClickableAssets extends ArrayList<String> {
}
