/*
 * Zero-argument action behind a record toggle. When recordingEnabled is true, it stops the current
 * recording through the recorder state and hands it a UriSelectHandler built from the context,
 * file store, view models and permission callback. Otherwise, if the recorder is idle and has no
 * stored duration, it does the following. It marks isRecording true, creates a temporary .3gp file
 * in the app's external music directory and exposes it through the package's FileProvider. It then
 * configures a new MediaRecorder on that file, starts it, and reports the outcome to an
 * ErrorHandler. isRecording and duration are the same values DurationUpdateAction reads and
 * writes.
 */
package app.attachments;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import M3.ViewMode;
import app.tasks.viewmodel.AudioRecorderViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.io.IOException;
import java.util.UUID;
import androidx.compose.runtime.MutableState;

public final class StartRecordingAction extends Lambda implements Function0 {
    public final ViewMode $fileStore;
    public final String $fileSuffix;
    public final TaskViewModel $settings;
    public final AudioRecorderViewModel $recorderState;
    public final LessonViewModel $repository;
    public final Context $context;
    public final MutableState<String> $outputPathState;
    public final androidx.compose.runtime.State $recordingEnabled;
    public final Function1 $onPermissionResult;

    public final Function1 $onRecordingFinished;
    public final MutableState<String> $errorState;

    public StartRecordingAction(androidx.compose.runtime.State recordingEnabled, AudioRecorderViewModel audioRecorderVM, Context context, 
        ViewMode fileStore, 
        LessonViewModel lessonVM, 
        TaskViewModel settingsVM, 
        Function1 onPermissionResult, 
        MutableState errorState, 
        String str, 
        MutableState outputPathState, 
        Function1 function1) {
        super(0);
        this.$recordingEnabled = recordingEnabled;
        this.$recorderState = audioRecorderVM;
        this.$context = context;
        this.$fileStore = fileStore;
        this.$repository = lessonVM;
        this.$settings = settingsVM;
        this.$onPermissionResult = onPermissionResult;
        this.$errorState = errorState;
        this.$fileSuffix = str;
        this.$outputPathState = outputPathState;
        this.$onRecordingFinished = function1;
    }

    @Override
    public final Object invoke() {
        try {
            // The branch is chosen by the UI-level recordingEnabled state. The start path below
            // checks isRecording and duration on its own.
            if (((Boolean) this.$recordingEnabled.getValue()).booleanValue()) {
                this.$recorderState.stopRecording(new UriSelectHandler(this.$context, this.$fileStore, this.$repository, this.$settings, this.$onPermissionResult));
            } else {
                // The handler is built before the idle check but is called only when a start is
                // actually attempted. With a busy recorder or a leftover duration, nothing is
                // reported.
                ErrorHandler all = new ErrorHandler(this.$errorState, this.$fileSuffix, this.$outputPathState, this.$onRecordingFinished);
                Context ctx = this.$context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                androidx.lifecycle.LiveData isRecording = this.$recorderState.isRecording;
                // Only start when nothing is recording and no duration is left from a previous take
                if (Intrinsics.areEqual(isRecording.getValue(), Boolean.FALSE)) {
                    Long storedDuration = this.$recorderState.duration.getValue();
                    // A null duration counts as 0, so a recorder whose duration was never set can
                    // still start.
                    Long duration = storedDuration != null ? storedDuration : Long.valueOf(0L);
                    if (duration.longValue() == 0) {
                        ((androidx.lifecycle.MutableLiveData) isRecording).setValue(Boolean.TRUE);
                        // The UUID prefix gives each take a distinct file name. An IOException
                        // from this step is rethrown unchecked by the outer catch.
                        File file = File.createTempFile(UUID.randomUUID().toString(), ".3gp", ctx.getExternalFilesDir(Environment.DIRECTORY_MUSIC));
                        Intrinsics.checkNotNullExpressionValue(file, "createTempFile(...)");
                        // The authority is the package name plus ".fileprovider". It has to match
                        // a provider declared for this app, or getUriForFile throws
                        // IllegalArgumentException.
                        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", file);
                        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                        this.$recorderState.outputUri = uri;
                        
                        MediaRecorder mediaRecorder = new MediaRecorder();
                        // The recorder is stored on the shared state and then read back before
                        // each call, so every setter below acts on that stored instance.
                        this.$recorderState.mediaRecorder = mediaRecorder;
                        // Setup follows the order MediaRecorder requires: audio source, output
                        // format, encoder, output file, then prepare and start. Any other order
                        // throws IllegalStateException.
                        mediaRecorder.setAudioSource(1);
                        
                        MediaRecorder mediaRecorder3 = this.$recorderState.mediaRecorder;
                        if (mediaRecorder3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                            throw null;
                        }
                        mediaRecorder3.setOutputFormat(1);
                        
                        MediaRecorder mediaRecorder4 = this.$recorderState.mediaRecorder;
                        if (mediaRecorder4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                            throw null;
                        }
                        mediaRecorder4.setAudioEncoder(1);
                        
                        MediaRecorder mediaRecorder5 = this.$recorderState.mediaRecorder;
                        if (mediaRecorder5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                            throw null;
                        }
                        mediaRecorder5.setOutputFile(file.getAbsolutePath());
                        
                        try {
                            MediaRecorder mediaRecorder6 = this.$recorderState.mediaRecorder;
                            if (mediaRecorder6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                                throw null;
                            }
                            mediaRecorder6.prepare();
                            
                            MediaRecorder mediaRecorder7 = this.$recorderState.mediaRecorder;
                            if (mediaRecorder7 == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException("mediaRecorder");
                                 throw null;
                            }
                            mediaRecorder7.start();
                            // A null argument tells ErrorHandler that the start succeeded. Any
                            // exception from prepare or start is passed to it instead of
                            // propagating.
                            all.invoke(null);
                        } catch (Exception e) {
                            all.invoke(e);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (IOException thrown) {
            // Only the temp-file step can throw IOException here, because the inner try already
            // catches every exception from prepare and start. It is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
