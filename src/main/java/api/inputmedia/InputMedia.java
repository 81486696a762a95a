package api.inputmedia;

/**
 * Base class of the input media types:
 * <ul>
 *     <li> {@link InputMediaAnimation}
 *     <li> {@link InputMediaDocument}
 *     <li> {@link InputMediaAudio}
 *     <li> {@link InputMediaPhoto}
 *     <li> {@link InputMediaVideo}
 * </ul>
 */
public abstract class InputMedia {


    /**
     * Every subclass shown implements this as a no-op.
     */
    public abstract void validate();

}
