package app.marker;

/**
 * Empty placeholder class
 */
public final class Placeholder
{
}
