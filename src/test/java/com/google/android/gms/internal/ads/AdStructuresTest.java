package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdStructuresTest {
  @Test
  public void sortedMapViewWritesThroughAndCachesItsKeySet() {
    TreeMap<Object, Object> backing = new TreeMap<>();
    MapViewOwner owner = new MapViewOwner() { };
    CAmLbPyRHTHKfJpEKxjTmjnQCCIjLx view = new CAmLbPyRHTHKfJpEKxjTmjnQCCIjLx(owner, backing);
    // On an empty backing map firstKey throws, as SortedMap requires.
    try {
      view.firstKey();
      fail();
    } catch (NoSuchElementException expected) {
    }
    backing.put(2, "b");
    backing.put(4, "d");
    // A null comparator means keys follow natural order.
    assertNull(view.comparator());
    assertEquals(2, view.firstKey());
    assertEquals(4, view.lastKey());
    // Views write through: headMap(2) excludes 2, subMap(2, 4) spans 2 and 3, tailMap(4) starts at
    // 4.
    view.headMap(2).put(1, "a");
    view.subMap(2, 4).put(3, "c");
    view.tailMap(4).remove(4);
    assertEquals("{1=a, 2=b, 3=c}", backing.toString());
    Set keys = view.keySet();
    // The key set is created once and cached.
    assertSame(keys, view.keySet());
    // headSet(3) then covers 1 and 2, and clearing it removes both from the backing map.
    assertEquals(1, ((SortedSet) keys).first());
    ((SortedSet) keys).headSet(3).clear();
    assertEquals("{3=c}", backing.toString());
  }

  @Test
  public void recordTextReadsBackToTheSameFields() {
    // Fields are read from the keys "0", "1" and "2"; 7 reads as a Long, and a JSON null leaves
    // its field null.
    JgsNNVYDLwehgNEhCHkpBSIrhtqTgJ record = new JgsNNVYDLwehgNEhCHkpBSIrhtqTgJ("{\"0\":7,\"1\":true,\"2\":null}");
    assertEquals(Long.valueOf(7), record.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj);
    assertEquals(Boolean.TRUE, record.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN);
    assertNull(record.ePsyOmfznuQVenePWthkeaFjZAWOjx);
    record.ePsyOmfznuQVenePWthkeaFjZAWOjx = false;
    // toString writes text that the constructor reads back to equal fields.
    JgsNNVYDLwehgNEhCHkpBSIrhtqTgJ copy = new JgsNNVYDLwehgNEhCHkpBSIrhtqTgJ(record.toString());
    assertEquals(record.toFieldMap(), copy.toFieldMap());
    // Unparsable text or null leaves the fields null instead of throwing.
    for (String bad : new String[] {"not a record", null}) {
      JgsNNVYDLwehgNEhCHkpBSIrhtqTgJ none = new JgsNNVYDLwehgNEhCHkpBSIrhtqTgJ(bad);
      assertNull(none.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj);
      assertNull(none.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN);
    }
  }

  @Test
  public void flacSeekerEstimatesTheFrameSize() {
    // Known frame sizes: their midpoint plus one; the search range is never below 6.
    KwsdNqUpWujdSBkhqLpuYKzJOgnWPb_2 seeker = new KwsdNqUpWujdSBkhqLpuYKzJOgnWPb_2(
        new FlacStreamInfo(4096, 4096, 2, 100, 44100, 2, 16, 88200), 0xFFF8, 42, 1000);
    // Frame sizes 2 and 100: (2 + 100) / 2 + 1 = 52.
    assertEquals(52, seeker.approxBytesPerFrame);
    assertEquals(6, seeker.minimumSearchRange);
    // 88200 samples at 44100 Hz make 2 s.
    assertEquals(2_000_000, seeker.durationUs);
    // Unknown frame sizes: a fixed block size, else 4096 samples, times the sample bytes, plus 64.
    assertEquals(1152 * 2 * 16 / 8 + 64, new KwsdNqUpWujdSBkhqLpuYKzJOgnWPb_2(
        new FlacStreamInfo(1152, 1152, 9, 0, 44100, 2, 16, 0), 0, 0, 10).approxBytesPerFrame);
    // Block sizes 1152 and 1152 are equal, giving 1152 * 2 * 2 + 64 = 4672; 16 and 1152 differ, so
    // 4096 * 4 + 64 = 16448.
    assertEquals(4096 * 2 * 16 / 8 + 64, new KwsdNqUpWujdSBkhqLpuYKzJOgnWPb_2(
        new FlacStreamInfo(16, 1152, 9, 0, 44100, 2, 16, 0), 0, 0, 10).approxBytesPerFrame);
  }

  @Test
  public void providersAndSmallFunctions() {
    Object shared = new Object();
    PartRegistry.INSTANCE.parts.sharedValue = shared;
    // With 0 as the first argument the registry's shared value comes back; with 1 a new object
    // comes back on every get.
    assertSame(shared, new KxzIfHRiGxOshbfZDWSgUNbrSFPKim(0, null).get());
    KxzIfHRiGxOshbfZDWSgUNbrSFPKim fresh = new KxzIfHRiGxOshbfZDWSgUNbrSFPKim(1, null);
    assertNotSame(fresh.get(), fresh.get());
    assertEquals("v", new KxzIfHRiGxOshbfZDWSgUNbrSFPKim(2, new InstanceHolder("v")).get());
    // A plain string where a holder is expected gives null.
    assertNull(new KxzIfHRiGxOshbfZDWSgUNbrSFPKim(3, "v").get());
    assertTrue(((Set) new KzCDRXISrNJCmjLKcydTrMeJUfVZLA().get()).isEmpty());
    assertEquals("s", ((StringSignal) KyGynIoRmPFmpSiEfCvWqXuhxmTJss.INSTANCE.apply("s")).value);
    // null maps to null, not to a signal that wraps null.
    assertNull(KyGynIoRmPFmpSiEfCvWqXuhxmTJss.INSTANCE.apply(null));
    NamedValueDetail detail = new NamedValueDetail() { };
    KxqhbiWDXZmOlkizVBJchPXlFODhCu withDetail = new KxqhbiWDXZmOlkizVBJchPXlFODhCu("n", detail);
    // A detail object gives 2 and leaves the third field null; a plain string value gives 1.
    assertEquals(2, withDetail.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj);
    assertSame(detail, withDetail.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK);
    assertNull(withDetail.ePsyOmfznuQVenePWthkeaFjZAWOjx);
    assertEquals(1, new KxqhbiWDXZmOlkizVBJchPXlFODhCu("n", "v").VRYMrIQOPhiURjjUPyLWfbgkGSQIMj);
  }

  @Test
  public void visibilityValueGoesToTheOwnersTargetWhenBothAreThere() {
    Object[] handed = new Object[1];
    AdWebView.Target target = value -> handed[0] = value;
    Object[] ownerTarget = {null};
    AdWebView owner = (AdWebView) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {AdWebView.class}, (proxy, method, args) -> ownerTarget[0]);
    int[] told = {0};
    ValueView view = new ValueView();
    LAzlnDlaNuihAKigGLuJdcnAWgnhEA handOff = new LAzlnDlaNuihAKigGLuJdcnAWgnhEA(view, owner, () -> told[0]++);
    view.current.value = "shown";
    // The owner has no target yet, so nothing is handed.
    handOff.onVisibilityChanged(true);
    ownerTarget[0] = target;
    view.current.value = null;
    // The target is there but the value is null, so still nothing is handed.
    handOff.onVisibilityChanged(false);
    assertNull(handed[0]);
    view.current.value = "shown";
    handOff.onVisibilityChanged(true);
    assertEquals("shown", handed[0]);
    // The callback runs on every change, whether or not a value was handed.
    assertEquals(3, told[0]);
  }

  @Test
  public void messageAnswersEachMethodIndex() {
    SHwhxwrEKpSzXBjYLmDideEGmSmUMM defaults = SHwhxwrEKpSzXBjYLmDideEGmSmUMM.getDefaultInstance();
    assertSame(defaults, GeneratedMessage.defaultInstance(SHwhxwrEKpSzXBjYLmDideEGmSmUMM.class));
    // Index 6 gives the default instance, 3 the message info, 4 a new message and 5 a builder.
    assertSame(defaults, defaults.dispatch(null, 6));
    MessageInfo info = (MessageInfo) defaults.dispatch(null, 3);
    assertSame(defaults, info.defaultInstance);
    assertEquals(RepeatedFieldEntry.class, info.objects[3]);
    GeneratedMessage message = (GeneratedMessage) defaults.dispatch(null, 4);
    assertTrue(message instanceof SHwhxwrEKpSzXBjYLmDideEGmSmUMM);
    assertNotSame(defaults, message);
    assertEquals((byte) 2, message.dispatch(null, 1));
    assertNull(message.dispatch(null, 2));
    // Index 1 reads a stored byte, 2 before any set; index 2 stores 0 for a null argument and 1
    // otherwise.
    assertEquals((byte) 0, message.dispatch(null, 1));
    message.dispatch(message, 2);
    assertEquals((byte) 1, message.dispatch(null, 1));
    // A builder writes to a copy, never to the default instance.
    MessageBuilder builder = (MessageBuilder) defaults.dispatch(null, 5);
    assertSame(defaults, builder.message);
    builder.copyOnWrite();
    Object copy = builder.message;
    assertNotSame(defaults, copy);
    // A second copyOnWrite keeps the copy it already made.
    builder.copyOnWrite();
    assertSame(copy, builder.message);
  }

  @Test
  public void keyParametersNeedAnIdRequirementExceptForRaw() throws Exception {
    ByteString value = ByteString.EMPTY;
    assertNull(YgVsFAqLTyehyUTfqivAtmwCTXvLyD.create("k", value, 1, 4, null).idRequirement);
    assertEquals(Integer.valueOf(9), YgVsFAqLTyehyUTfqivAtmwCTXvLyD.create("k", value, 1, 1, 9).idRequirement);
    // 4 must come without an id; 1 and 3 must come with one.
    for (Object[] bad : new Object[][] {{4, 9}, {1, null}, {3, null}}) {
      try {
        YgVsFAqLTyehyUTfqivAtmwCTXvLyD.create("k", value, 1, (Integer) bad[0], (Integer) bad[1]);
        fail();
      } catch (GeneralSecurityException expected) {
      }
    }
  }
}
