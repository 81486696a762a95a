package app.tristate;

/**
 * Marker with no members; TriStateBase implements it.
 */
public interface Tagged {
}
