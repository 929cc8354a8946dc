/*
 * Checks how UriPickCallback routes a camera request. Given a target Uri, it stores the Uri in the
 * shared target state and hands it to the launcher. Given an error instead, it fills the alert
 * title and message and asks for the alert to be shown. The launcher and the show callback only
 * record what they receive, so each test reads both lists to see which branch ran.
 */
package app.attachments;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityOptionsCompat;
import app.sync.AlertItemData;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Take a photo: the capture target goes to the camera; a missing camera shows its error instead. */
@RunWith(RobolectricTestRunner.class)
public class CaptureTargetTest {
    private final List<Uri> launched = new ArrayList<>();
    private final List<Object> shown = new ArrayList<>();
    /**
     * Starts at null, so the error test can prove that no target was set.
     */
    private final MutableState<Uri> target = state(null);
    private final MutableState<String> title = state("");
    private final MutableState<String> message = state(null);
    /**
     * The stub never opens a camera: launch only records each Uri it is given, which is what the
     * first test compares against.
     */
    private final UriPickCallback callback = new UriPickCallback(target, new ActivityResultLauncher<Uri>() {
        @Override public void launch(Uri input, ActivityOptionsCompat options) { launched.add(input); }
        @Override public void unregister() { }
        @Override public ActivityResultContract<Uri, ?> getContract() { return new ActivityResultContracts.TakePicture(); }
    }, title, message, v -> { shown.add(v); return Unit.INSTANCE; });

    @Test
    public void theTargetFileIsKeptAndTheCameraStarted() {
        Uri uri = Uri.parse("content://app.smart.timetables.fileprovider/pictures/a.jpg");
        callback.invoke(uri, null);
        assertEquals(uri, target.getValue());
        assertEquals(List.of(uri), launched);
        assertEquals(List.of(), shown);
    }

    @Test
    public void withoutACameraItsErrorIsShownAndNothingStarts() {
        callback.invoke(null, new AlertItemData("No camera", "This device has no camera"));
        assertEquals("No camera", title.getValue());
        assertEquals("This device has no camera", message.getValue());
        // The show callback receives true exactly once, so the alert is opened.
        assertEquals(List.of(Boolean.TRUE), shown);
        assertEquals(List.of(), launched);
        assertEquals(null, target.getValue());
    }

    /**
     * Kotlin's default policy argument is not visible from Java, so the structural equality policy
     * is passed explicitly.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
