// Stands in for the shell library's pending job: the sources queued for it.
package com.topjohnwu.superuser.internal;

import java.util.ArrayList;
import java.util.List;

public final class PDGcYTYTIhdbMYDxotjwLPOTdssCyV_2 {

    public final List<dODgNFAbdoyPmGcGmOEBXmAGPZZoaN_2> qKTkszrifLWgMAQGXgTXYNxqTQFlxj = new ArrayList<>();
}
