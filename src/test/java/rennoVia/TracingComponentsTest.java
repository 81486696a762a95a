package rennoVia;

import static org.junit.Assert.*;

import dispatch.Chain;
import dispatch.Component;
import dispatch.Interceptor;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

/**
 * The Robolectric runner is needed for ShadowTrace to record trace sections.
 */
@RunWith(RobolectricTestRunner.class)
public class TracingComponentsTest {

  private static Component<Object> component(String name, Interceptor interceptor) {
    return new Component<>(name, Collections.emptySet(), Collections.emptySet(), 0, 1, interceptor,
        Collections.emptySet());
  }

  private final Chain chain = new Chain() {};

  @Test
  public void wrapsNamedComponentsInTraceSection() {
    // This returns the trace section open while it runs, so "db" shows that the call ran inside a
    // section named after the component.
    Component<Object> named = component("db", c -> ShadowTrace.getCurrentSections().peekLast());
    Component<Object> unnamed = component(null, c -> "plain");
    List<Component<?>> out = new TracingComponents().getComponents(() -> Arrays.asList(named, unnamed));
    assertEquals("db", out.get(0).name);
    assertEquals(1, out.get(0).instantiation);
    assertEquals("db", out.get(0).interceptor.call(chain));
    assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    // An unnamed component is passed through as the same object, not wrapped.
    assertSame(unnamed, out.get(1));
  }

  @Test
  public void endsSectionWhenCreationThrows() {
    Component<Object> failing = component("bad", c -> { throw new IllegalStateException(); });
    Component<?> wrapped = new TracingComponents().getComponents(() -> Arrays.asList(failing)).get(0);
    // The exception must pass through unchanged, and the section must still be closed.
    assertThrows(IllegalStateException.class, () -> wrapped.interceptor.call(chain));
    assertTrue(ShadowTrace.getCurrentSections().isEmpty());
  }
}
