package app.attachments;

import static org.junit.Assert.assertEquals;

import android.media.MediaRecorder;
import android.net.Uri;
import app.tasks.viewmodel.AudioRecorderViewModel;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Record audio: the recorder's timer and its close button. */
@RunWith(RobolectricTestRunner.class)
public class AudioRecorderTest {
    private final AudioRecorderViewModel recorder = new AudioRecorderViewModel();

    @Test
    public void timerTickShowsElapsedTimeOnlyWhileRecording() {
        recorder.isRecording.setValue(true);
        long start = new Date().getTime() - 1500;
        new DurationUpdateAction(start, recorder, null).invokeSuspend(Unit.INSTANCE);
        long shown = recorder.duration.getValue();
        assertEquals(true, shown >= 1500 && shown < 60000);

        // A late tick after the stop leaves the recorded length as it was.
        recorder.isRecording.setValue(false);
        new DurationUpdateAction(start - 10000, recorder, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(shown, (long) recorder.duration.getValue());
    }

    @Test
    public void closingStopsTheTakeAndHidesThePanel() {
        List<Object> results = new ArrayList<>();
        // Closing before anything was recorded only hides the panel.
        new ResetAction(recorder, v -> { results.add(v); return Unit.INSTANCE; }).invoke();
        assertEquals(List.of(Boolean.FALSE), results);

        recorder.isRecording.setValue(true);
        recorder.mediaRecorder = new MediaRecorder();
        recorder.outputUri = Uri.parse("content://app.smart.timetables.provider/music/take.3gp");
        new ResetAction(recorder, v -> { results.add(v); return Unit.INSTANCE; }).invoke();
        assertEquals(Boolean.FALSE, recorder.isRecording.getValue());
        assertEquals(List.of(Boolean.FALSE, Boolean.FALSE), results);
    }

    @Test
    public void stoppingRightAfterTheStartClosesWithoutACrash() {
        List<Object> results = new ArrayList<>();
        recorder.isRecording.setValue(true);
        // The recorder got no data yet, so its stop() throws, as MediaRecorder documents.
        recorder.mediaRecorder = new MediaRecorder() {
            @Override
            public void stop() {
                throw new RuntimeException("stop failed.");
            }
        };
        recorder.outputUri = Uri.parse("content://app.smart.timetables.provider/music/take.3gp");
        new ResetAction(recorder, v -> { results.add(v); return Unit.INSTANCE; }).invoke();
        assertEquals(Boolean.FALSE, recorder.isRecording.getValue());
        assertEquals(List.of(Boolean.FALSE), results);
    }
}
