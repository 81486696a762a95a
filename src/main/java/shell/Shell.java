package shell;

import com.topjohnwu.superuser.internal.PDGcYTYTIhdbMYDxotjwLPOTdssCyV_2;
import com.topjohnwu.superuser.internal.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN_2;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Shell implements Closeable {

    /**
     * Shared cached pool: threads start on demand and idle ones are reused.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    // Creates a pending job; the commands are only queued when some are given.
    public static PDGcYTYTIhdbMYDxotjwLPOTdssCyV_2 open(String... commands) {
        PDGcYTYTIhdbMYDxotjwLPOTdssCyV_2 builder = new PDGcYTYTIhdbMYDxotjwLPOTdssCyV_2();
        if (commands.length > 0)
            builder.qKTkszrifLWgMAQGXgTXYNxqTQFlxj.add(new dODgNFAbdoyPmGcGmOEBXmAGPZZoaN_2(commands));
        return builder;
    }

    /**
     * Empty nested types; they only give these names to use elsewhere.
     */
    public static abstract class Initializer {}

    public static abstract class Builder {}

    public static abstract class Result {}

    public interface Marker {}
}
