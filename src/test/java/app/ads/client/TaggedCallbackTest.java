package app.ads.client;

import static org.junit.Assert.*;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.*;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedCallbackTest {
  @Test
  public void servesEachRoleByConstructor() {
    var owner = new EntryOwner() { };
    var source = new EntrySource() { };
    // Role 2 builds one entry from count 3 and the first int 9, with index 0 and the tag as label.
    var entries = new TaggedCallback(2, owner, "tag").buildEntries(3, source, new int[] {9, 8}).entries;
    var entry = entries.get(0);
    assertEquals("1 3 0 9 tag true", entries.size() + " " + entry.count + " " + entry.index + " " + entry.value + " "
        + entry.label + " " + (entry.owner == owner && entry.source == source));

    var table = new EntryTable();
    var measured = new TableEntry(1);
    // Role 0 returns a new table holding the entry under the tag, marked true, and leaves the
    // passed table empty.
    var updated = new TaggedCallback(0, table, "tag").handleEntry(measured);
    assertSame(measured, updated.entries.get("tag"));
    assertEquals(true, updated.markers.get("tag"));
    assertTrue(table.entries.isEmpty());

    // toString returns the supplier's string, and a RemoteException gives null instead of
    // escaping.
    assertEquals("remote", new TaggedCallback(() -> "remote").toString());
    assertNull(new TaggedCallback(() -> {
      throw new RemoteException("gone");
    }).toString());

    var handler = new AdWebViewHandler() { };
    List<Object> handedOff = new ArrayList<>();
    var view = (AdWebView) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {AdWebView.class}, (p, m, a) -> handedOff.add(a[0] + " " + (a[1] == handler)));
    var named = new TaggedCallback("tag", handler);
    // onSuccess hands the tag and the handler to the view in a single call.
    named.onSuccess(view);
    assertEquals("[tag true]", handedOff.toString());
    // With the handler constructor, toString falls back to Object's default form.
    assertTrue(named.toString().startsWith(TaggedCallback.class.getName() + "@"));
  }
}
