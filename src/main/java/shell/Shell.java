/*
 * Abstract root of the shell API, holding one shared cached thread pool and a static factory that
 * starts a PendingJob. The nested Initializer, Builder, Result and Marker types declare no
 * members.
 */
package shell;

import com.topjohnwu.superuser.internal.CommandSource;
import com.topjohnwu.superuser.internal.PendingJob;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Shell implements Closeable {

    /**
     * A cached pool creates threads on demand and reuses idle ones; every user of Shell.executor
     * shares it.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    // Creates a pending job; the commands are only queued when some are given.
    public static PendingJob open(String... commands) {
        PendingJob builder = new PendingJob();
        if (commands.length > 0)
            builder.sources.add(new CommandSource(commands));
        return builder;
    }

    public static abstract class Initializer {}

    public static abstract class Builder {}

    public static abstract class Result {}

    public interface Marker {}
}
