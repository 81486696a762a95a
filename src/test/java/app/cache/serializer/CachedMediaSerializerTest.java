package app.cache.serializer;

import static org.junit.Assert.*;

import java.lang.reflect.Type;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serialcontext.SerializeContext;
import serialization.SerialNode;

@RunWith(RobolectricTestRunner.class)
public class CachedMediaSerializerTest {
    private final CachedMediaSerializer serializer = new CachedMediaSerializer();

    @Test
    public void eachSubtypeIsHandedOnUnderItsOwnClass() throws Exception {
        SerialNode node = new SerialNode() { };
        Type[] seen = new Type[1];
        SerializeContext.Context context = (src, type) -> { seen[0] = type; return node; };
        // Every nested class of CachedMedia is a subtype; all 20 need a no-arg constructor here.
        Class<?>[] kinds = CachedMedia.class.getDeclaredClasses();
        assertEquals(20, kinds.length);
        for (Class<?> kind : kinds) {
            // The serializer passes the exact runtime class rather than CachedMedia and returns
            // the context's node unchanged.
            assertSame(node, serializer.serialize(kind.getDeclaredConstructor().newInstance(), CachedMedia.class, context));
            assertEquals(kind, seen[0]);
        }
    }

    @Test
    public void nullArgumentsAndNullNodeAreRefused() {
        // A context that returns null drives the last case.
        SerializeContext.Context context = (src, type) -> null;
        CachedMedia photo = new CachedMedia.Photo();
        // Each null argument is named in the message, and a null node is reported by the call that
        // produced it.
        Object[][] calls = {{null, CachedMedia.class, context, "src"}, {photo, null, context, "typeOfSrc"},
                {photo, CachedMedia.class, null, "context"},
                {photo, CachedMedia.class, context, "context.serialize(src, Photo::class.java)"}};
        for (Object[] call : calls) {
            try {
                serializer.serialize(call[0], (Type) call[1], (SerializeContext.Context) call[2]);
                fail();
            } catch (NullPointerException expected) {
                assertEquals(call[3] + " must not be null", expected.getMessage());
            }
        }
    }
}
