package api.inputmedia;

/**
 * Implemented by {@link InputMediaAudio}, {@link InputMediaDocument},
 * {@link InputMediaPhoto} and {@link InputMediaVideo}.
 */
public interface InputMediaKind {

}
