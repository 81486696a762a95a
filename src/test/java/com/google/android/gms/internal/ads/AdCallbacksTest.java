package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.KxjSAPrYZimkzDlGEoVhcvoccxNNuY.*;
import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private static final List<Object> keyArgs = new ArrayList<>();
  private static String keyText;

  /**
   * Public and static so it can be reached by reflection as the key-read method; it records each
   * call and returns keyText.
   */
  public static String keys(Object argument, boolean flag) {
    keyArgs.add(argument + " " + flag);
    return keyText;
  }

  @Test
  public void twoSlotCallbacksByConstructor() throws Exception {
    List<String> events = new ArrayList<>();
    var view = (AdWebView) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {AdWebView.class}, (p, m, a) -> events.add(a[0] + " " + a[1]));
    var owner = new AdLoadState();
    new KxgwGsvOmevYrfHnqqejalhJrQkfQj(owner).onSuccess(view);
    assertEquals(List.of(view), owner.views.registered);
    assertEquals("{Google=true} true", owner.loaded + " " + owner.outcome.get());

    // handleText reports true and leaves the text as the clipboard's primary clip.
    assertTrue(new KxgwGsvOmevYrfHnqqejalhJrQkfQj(context, "label").handleText("copied"));
    assertEquals("copied", context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());

    // connect throws, and the call must not pass the exception on, because the test goes on after
    // it.
    new KxgwGsvOmevYrfHnqqejalhJrQkfQj(new ApiClients.HostApiClient() {
      public void connect() {
        events.add("connect");
        throw new IllegalStateException();
      }
    }).ePsyOmfznuQVenePWthkeaFjZAWOjx();

    var listener = new KxgwGsvOmevYrfHnqqejalhJrQkfQj(view, "load");
    listener.QZFmQyQscknaDvcgWvEcvzpCvVjZgU("bad");
    listener.tUKvtlUkBgQRfeFYQOrhYShIRIlNIe(1, 2, 3, 4);
    // With a null view the error is dropped and nothing is recorded.
    new KxgwGsvOmevYrfHnqqejalhJrQkfQj(null, "load").QZFmQyQscknaDvcgWvEcvzpCvVjZgU("dropped");
    // The error JSON carries the action given to the constructor.
    assertEquals("[connect, onError {\"message\":\"bad\",\"action\":\"load\"}, "
        + "onSizeChanged {\"x\":1,\"y\":2,\"width\":3,\"height\":4}]", events.toString());

    var holder = new KxgwGsvOmevYrfHnqqejalhJrQkfQj(context);
    var request = (ContextRequest) holder.build();
    // The request holds the application context rather than the context passed in.
    assertEquals(List.of(context.getApplicationContext(), holder.AxkaKfHqODGDWsNswQbqRKNuvZUUra),
        List.of(request.context, request.payload));
  }

  private AppSetIdTasks.AppSetIdTask refresh(boolean force) {
    refreshAppSetId(context, force);
    return appSetIdTask;
  }

  @Test
  public void appSetIdRequestRenewedOnlyByItsRule() {
    // Resetting the statics makes the next call create both the client and the task.
    appSetIdClient = null;
    appSetIdTask = null;
    var first = refresh(false);
    var client = appSetIdClient;
    // force does not replace a task that is still pending.
    assertSame(first, refresh(true));
    first.complete(true);
    // A task completed with true is kept unless forced; one completed with false is replaced even
    // without force.
    assertSame(first, refresh(false));
    var forced = refresh(true);
    assertNotSame(first, forced);
    forced.complete(false);
    assertNotSame(forced, refresh(false));
    // The client is created once and then reused.
    assertSame(client, appSetIdClient);
  }

  @Test
  public void keyReadStoresBothParsedValues() throws Exception {
    Method keys = getClass().getMethod("keys", Object.class, boolean.class);
    var keyContext = new KeyReadContext("arg") {
      public Method method(String encodedClass, String encodedMethod) {
        return keys;
      }
    };
    // Set before the read so that keys receives "arg" together with true.
    Singletons.FlagReaderHolder.INSTANCE.flags
        .set(SignalFlags.KEY_READ_ARGUMENT, true);
    var builder = new LongPairMessageBuilder();
    var read = new YgVGOdTuDMoHuxvKIWZQGylWlkOVCF(keyContext, builder, 0);
    keyText = "12";
    // A single number cannot fill a pair, so the read throws and the builder keeps the default
    // message.
    assertThrows(NumberFormatException.class, read::read);
    assertSame(LongPairMessage.DEFAULT, builder.message);
    keyText = "12,-34";
    read.read();
    var stored = (LongPairMessage) builder.message;
    // The failing read called keys too; the default still has 0, so the parsed pair went into a
    // new message.
    assertEquals("12 -34 0 [arg true, arg true]",
        stored.first + " " + stored.second + " " + LongPairMessage.DEFAULT.first + " " + keyArgs);
  }
}
