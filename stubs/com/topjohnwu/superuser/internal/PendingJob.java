// Stands in for the shell library's pending job: the sources queued for it.
package com.topjohnwu.superuser.internal;

import java.util.ArrayList;
import java.util.List;

public final class PendingJob {

    public final List<CommandSource> sources = new ArrayList<>();
}
