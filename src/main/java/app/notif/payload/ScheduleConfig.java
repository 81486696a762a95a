package app.notif.payload;

import java.util.Map;
import java.util.Set;

public final class ScheduleConfig {
    public static final class Types {
        public interface ConfigValue {
        }

        public enum Flag {
            DEVICE_IDLE
        }
    }

    public static final class ConfigValueImpl implements Types.ConfigValue {
        public final long delay;
        public final long maxDelay;
        public final Set<Types.Flag> flags;

        /**
         * Package-private; code outside this package goes through Builder.
         */
        ConfigValueImpl(long delay, long maxDelay, Set<Types.Flag> flags) {
            this.delay = delay;
            this.maxDelay = maxDelay;
            this.flags = flags;
        }

        public static final class Builder {
            /**
             * Null until set, and build() passes a null set on as null.
             */
            public Set<Types.Flag> flags;
            public long delay;
            public long maxDelay;

            public ConfigValueImpl build() {
                // Takes the fields as they stand when called; later changes to the builder do not
                // reach the built value.
                return new ConfigValueImpl(delay, maxDelay, flags);
            }
        }
    }

    public static final class Impl {
        public final Clocks.Clock clock;
        /**
         * Keyed by priority. A priority missing from the map has no config value here.
         */
        public final Map<Priorities.Priority, Types.ConfigValue> values;

        public Impl(Clocks.Clock clock, Map<Priorities.Priority, Types.ConfigValue> values) {
            this.clock = clock;
            this.values = values;
        }
    }
}
