package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallHandlersTest {
  @Test
  public void smallHandlersDoTheirJobs() throws Exception {
    List<Boolean> running = new ArrayList<>();
    PlaybackController controller = running::add;
    Map<String, String> event = new HashMap<>();
    // Both keys count even with a null value; with both present, start is reported before stop.
    event.put("start", null);
    event.put("stop", "x");
    new StartStopGmsgHandler().handleEvent(controller, event);
    event.remove("stop");
    new StartStopGmsgHandler().handleEvent(controller, event);
    assertEquals(List.of(true, false, true), running);

    for (int state = -1; state <= 4; state++) {
      // Only states 0 to 3 are valid, so -1 and 4 are refused.
      assertEquals(state >= 0 && state <= 3, StateValidator.INSTANCE.isValidState(state));
    }

    SchemaInput input = new SchemaInput() {};
    Object first = SchemaFactory.INSTANCE.getWriter(input);
    assertSame(input, ((SchemaImpl) first).input);
    // Each call builds a new writer.
    assertNotSame(first, SchemaFactory.INSTANCE.getWriter(input));

    Bundle bundle = new Bundle();
    // A null second argument leaves fwd_common_cld out rather than writing null.
    new ForwardedCldBundleWriter(new JSONObject().put("a", 1), null).writeToBundle(bundle);
    assertEquals("{\"a\":1}", bundle.getString("fwd_cld"));
    assertFalse(bundle.containsKey("fwd_common_cld"));

    Set<String> set = new HashSet<>(List.of("a", "b"));
    SetWrapper wrapper = new SetWrapper(set);
    // The wrapper equals the plain set and removes from it in place.
    assertEquals(set, wrapper);
    wrapper.remove("a");
    assertEquals(Set.of("b"), set);
  }
}
