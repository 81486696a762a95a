package app.tristate;

import static app.tristate.TriStateConstants.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TriStateConstantsTest {
    @Test
    public void firstStrongCharacterBeforeOffsetDecides() {
        // Index 0 is a digit and 1 a space, neither of them strong; 2 is the left-to-right 'a' and
        // 3 a right-to-left letter.
        String text = "1 a\u05d0";
        // The fixed values ignore the text.
        assertFalse(falseValue.matches("\u05d0", 1));
        assertTrue(trueValue.matches("a", 1));
        // The scan starts at index 0, not at the offset, so the right-to-left letter wins over the
        // nearer 'a'.
        assertTrue(resolverValue.matches("\u05d0a", 2));
        assertFalse(resolverTrueValue.matches(text, 4));
        // No strong character before the offset: the value itself.
        assertTrue(resolverTrueValue.matches(text, 2));
        assertFalse(resolverValue.matches(text, 0));
    }

    @Test
    public void nullTextOrOffsetOutOfRangeIsRefused() {
        Object[][] calls = {{null, 0}, {"ab", 3}, {"ab", -1}};
        for (Object[] call : calls) {
            try {
                resolverValue.matches((CharSequence) call[0], (Integer) call[1]);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
