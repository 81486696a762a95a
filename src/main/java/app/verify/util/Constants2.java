package app.verify.util;

/**
 * Declares no members, and being final it cannot be subclassed.
 */
public final class Constants2 {}
