package app.notif.payload;

public final class Priorities {
    public enum Priority {
        /**
         * Order is not rank: ordinal() puts VERY_LOW between DEFAULT and HIGHEST.
         */
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }
}
