package app.cache.serializer;

/**
 * A cached result of one of the kinds below; CachedMediaSerializer writes each under its own class.
 */
public abstract class CachedMedia {
    /**
     * Private constructor, so only the nested classes can extend CachedMedia and the kinds below
     * are the whole set.
     */
    private CachedMedia() {
    }

    public static final class Article extends CachedMedia {
    }

    public static final class Photo extends CachedMedia {
    }

    public static final class Gif extends CachedMedia {
    }

    public static final class Mpeg4Gif extends CachedMedia {
    }

    public static final class Video extends CachedMedia {
    }

    public static final class Audio extends CachedMedia {
    }

    public static final class Voice extends CachedMedia {
    }

    public static final class Document extends CachedMedia {
    }

    public static final class Location extends CachedMedia {
    }

    public static final class Venue extends CachedMedia {
    }

    public static final class Contact extends CachedMedia {
    }

    public static final class Game extends CachedMedia {
    }

    /**
     * The Cached kinds are separate classes from the plain kinds of the same name, not subclasses
     * of them, so an instanceof check on one never matches the other.
     */
    public static final class CachedAudio extends CachedMedia {
    }

    public static final class CachedDocument extends CachedMedia {
    }

    public static final class CachedGif extends CachedMedia {
    }

    public static final class CachedMpeg4Gif extends CachedMedia {
    }

    public static final class CachedPhoto extends CachedMedia {
    }

    public static final class CachedSticker extends CachedMedia {
    }

    public static final class CachedVideo extends CachedMedia {
    }

    public static final class CachedVoice extends CachedMedia {
    }
}
