package app.parcel;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import app.notif.payload.CancelListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTasksTest {
    @Test
    public void parcelableBundleComesBackThroughItsCreator() {
        Bundle bundle = new Bundle();
        bundle.putString("slot", "top");
        Parcel parcel = Parcel.obtain();
        new ParcelableBundle(bundle).writeToParcel(parcel, 0);
        // Rewind first, because the creator reads from the current position.
        parcel.setDataPosition(0);
        assertEquals("top", ParcelableBundle.CREATOR.createFromParcel(parcel).bundle.getString("slot"));
    }

    @Test
    public void intentTaskCompletesWithNullEvenWhenTheDispatcherThrowsAndCancelReachesTheTask() {
        List<Object> seen = new ArrayList<>();
        Intent intent = new Intent("open");
        // The dispatcher receives the intent, then completion is reported with null.
        new IntentTask(seen::add, intent, seen::add).run();
        IntentTask failing = new IntentTask(i -> { throw new IllegalStateException(); }, intent, seen::add);
        // Completion with null is still reported before the dispatcher's exception leaves run.
        assertThrows(IllegalStateException.class, failing::run);
        // onCancel runs the task the listener wraps.
        new CancelListener(() -> seen.add("cancelled")).onCancel();
        assertEquals(Arrays.asList(intent, null, null, "cancelled"), seen);
    }
}
