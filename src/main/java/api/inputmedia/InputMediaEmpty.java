/*
 * Final class with no members that does not extend InputMedia.
 */
package api.inputmedia;

public final class InputMediaEmpty {

}
