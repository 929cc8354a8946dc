/*
 * Handles a recorded audio URI. It adds the URI as a microphone-sourced file through
 * AttachmentPicker.addFiles with the captured context and view models, then reports false to
 * onDone 200 ms later.
 */
package app.attachments;

import android.content.Context;
import android.net.Uri;

import app.model.SourceType;
import M3.ViewMode;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.util.Boxing;
import java.util.Timer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriSelectHandler extends Lambda implements Function1 {
    public final Context context;
    public final ViewMode viewModel;
    public final LessonViewModel request;
    public final TaskViewModel launcher;
    public final Function1 onDone;

    public UriSelectHandler(Context context, ViewMode viewMode, LessonViewModel lessonViewModel, TaskViewModel taskViewModel, Function1<? super Boolean, Unit> function1) {
        super(1);
        this.context = context;
        this.viewModel = viewMode;
        this.request = lessonViewModel;
        this.launcher = taskViewModel;
        this.onDone = function1;
    }

    @Override
    public final Object invoke(Object uriArg) {
        Uri uri = (Uri) uriArg;
        Intrinsics.checkNotNullParameter(uri, "it");
        // The single URI is wrapped in a list because addFiles takes several.
        AttachmentPicker.addFiles(this.context, this.viewModel, this.request, this.launcher, SourceType.MICROPHONE, Boxing.listOf(uri));
        // onDone runs on a new Timer's own thread after the delay, not on the thread that called
        // invoke. A null URI throws earlier, so no file is added and nothing is scheduled.
        new Timer().schedule(new DelayedFalseTask(this.onDone), 200);
        return Unit.INSTANCE;
    }
}
