/*
 * Turns a CachedMedia value into a SerialNode by finding which concrete variant it is and asking
 * the context to serialize it again under that variant's class. All three arguments are
 * null-checked first, then a chain of instanceof tests picks the one branch that matches, and the
 * branch also records a text naming the call it made. The resulting node and that text go to
 * ChatChecks.checkSerialized before the node is returned, and a value matching no branch ends in
 * IllegalStateError.
 */
package app.cache.serializer;

import serialization.SerialNode;
import serialization.NodeSerializer;

import serialcontext.SerializeContext;

import java.lang.reflect.Type;

import checks.ChatChecks;

import errors.IllegalStateError;

import app.cache.serializer.CachedMedia;
import app.cache.serializer.CachedMedia.Article;
import app.cache.serializer.CachedMedia.Audio;
import app.cache.serializer.CachedMedia.CachedAudio;
import app.cache.serializer.CachedMedia.CachedDocument;
import app.cache.serializer.CachedMedia.CachedGif;
import app.cache.serializer.CachedMedia.CachedMpeg4Gif;
import app.cache.serializer.CachedMedia.CachedPhoto;
import app.cache.serializer.CachedMedia.CachedSticker;
import app.cache.serializer.CachedMedia.CachedVideo;
import app.cache.serializer.CachedMedia.CachedVoice;
import app.cache.serializer.CachedMedia.Contact;
import app.cache.serializer.CachedMedia.Document;
import app.cache.serializer.CachedMedia.Game;
import app.cache.serializer.CachedMedia.Gif;
import app.cache.serializer.CachedMedia.Location;
import app.cache.serializer.CachedMedia.Mpeg4Gif;
import app.cache.serializer.CachedMedia.Photo;
import app.cache.serializer.CachedMedia.Venue;
import app.cache.serializer.CachedMedia.Video;
import app.cache.serializer.CachedMedia.Voice;

/**
 * Holds no fields, so each call depends only on its three arguments.
 */
public final class CachedMediaSerializer implements NodeSerializer<CachedMedia> {
    @Override
    public final SerialNode serialize(Object src, Type typeOfSrc, SerializeContext.Context context) {
        // Both locals are set by every branch of the chain below and the final else throws, so
        // both are definitely assigned by the time the check after the chain reads them.
        SerialNode element;
        String message;
        // The cast runs before the null checks: a null src casts without error and is then
        // reported by checkNotNull, while a non-null object of another type fails here with
        // ClassCastException.
        CachedMedia cachedMedia = (CachedMedia) src;
        ChatChecks.checkNotNull(cachedMedia, "src");
        ChatChecks.checkNotNull(typeOfSrc, "typeOfSrc");
        ChatChecks.checkNotNull(context, "context");
        // The first matching test wins, so if one variant ever extends another, the subtype must
        // be tested above its supertype or it would be serialized under the supertype's class.
        // Each branch passes a concrete class rather than typeOfSrc, so the context is asked about
        // the variant's type, not the CachedMedia type this class serializes.
        if (cachedMedia instanceof Article) {
            element = context.serialize(cachedMedia, Article.class);
            // The message text names the exact call made, for example a Photo yields the node from
            // Photo.class and the text ending in Photo::class.java, and it is handed to the check
            // below together with the node.
            message = "context.serialize(src, Article::class.java)";
        } else if (cachedMedia instanceof Photo) {
            element = context.serialize(cachedMedia, Photo.class);
            message = "context.serialize(src, Photo::class.java)";
        } else if (cachedMedia instanceof Gif) {
            element = context.serialize(cachedMedia, Gif.class);
            message = "context.serialize(src, Gif::class.java)";
        } else if (cachedMedia instanceof Mpeg4Gif) {
            element = context.serialize(cachedMedia, Mpeg4Gif.class);
            message = "context.serialize(src, Mpeg4Gif::class.java)";
        } else if (cachedMedia instanceof Video) {
            element = context.serialize(cachedMedia, Video.class);
            message = "context.serialize(src, Video::class.java)";
        } else if (cachedMedia instanceof Audio) {
            element = context.serialize(cachedMedia, Audio.class);
            message = "context.serialize(src, Audio::class.java)";
        } else if (cachedMedia instanceof Voice) {
            element = context.serialize(cachedMedia, Voice.class);
            message = "context.serialize(src, Voice::class.java)";
        } else if (cachedMedia instanceof Document) {
            element = context.serialize(cachedMedia, Document.class);
            message = "context.serialize(src, Document::class.java)";
        } else if (cachedMedia instanceof Location) {
            element = context.serialize(cachedMedia, Location.class);
            message = "context.serialize(src, Location::class.java)";
        } else if (cachedMedia instanceof Venue) {
            element = context.serialize(cachedMedia, Venue.class);
            message = "context.serialize(src, Venue::class.java)";
        } else if (cachedMedia instanceof Contact) {
            element = context.serialize(cachedMedia, Contact.class);
            message = "context.serialize(src, Contact::class.java)";
        } else if (cachedMedia instanceof Game) {
            element = context.serialize(cachedMedia, Game.class);
            message = "context.serialize(src, Game::class.java)";
        } else if (cachedMedia instanceof CachedAudio) {
            element = context.serialize(cachedMedia, CachedAudio.class);
            message = "context.serialize(src, CachedAudio::class.java)";
        } else if (cachedMedia instanceof CachedDocument) {
            element = context.serialize(cachedMedia, CachedDocument.class);
            message = "context.serialize(src, CachedDocument::class.java)";
        } else if (cachedMedia instanceof CachedGif) {
            element = context.serialize(cachedMedia, CachedGif.class);
            message = "context.serialize(src, CachedGif::class.java)";
        } else if (cachedMedia instanceof CachedMpeg4Gif) {
            element = context.serialize(cachedMedia, CachedMpeg4Gif.class);
            message = "context.serialize(src, CachedMpeg4Gif::class.java)";
        } else if (cachedMedia instanceof CachedPhoto) {
            element = context.serialize(cachedMedia, CachedPhoto.class);
            message = "context.serialize(src, CachedPhoto::class.java)";
        } else if (cachedMedia instanceof CachedSticker) {
            element = context.serialize(cachedMedia, CachedSticker.class);
            message = "context.serialize(src, CachedSticker::class.java)";
        } else if (cachedMedia instanceof CachedVideo) {
            element = context.serialize(cachedMedia, CachedVideo.class);
            message = "context.serialize(src, CachedVideo::class.java)";
        } else if (cachedMedia instanceof CachedVoice) {
            element = context.serialize(cachedMedia, CachedVoice.class);
            message = "context.serialize(src, CachedVoice::class.java)";
        } else {
            // Reached by any CachedMedia whose class none of the branches names, so a new variant
            // needs its own branch above before it can be serialized.
            throw new IllegalStateError();
        }
        // Runs once, on whichever node the matching branch produced, with the text that names that
        // branch's call.
        ChatChecks.checkSerialized(element, message);
        return element;
    }
}
