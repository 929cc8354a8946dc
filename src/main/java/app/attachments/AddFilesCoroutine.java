/*
 * A coroutine body that appends one attachment file to the file list of a lesson or a task view
 * model, chosen by lessonMode. create builds a fresh instance holding the same captured values.
 * invoke runs that instance's invokeSuspend directly. invokeSuspend reads the current list, treats
 * null as empty, and passes a new list with the file at the end to the view model's setFiles. The
 * body has no suspension point, so it finishes in one step.
 */
package app.attachments;

import app.model2.AttachmentFile;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.attachment.AttachmentFileScreenKt$addFiles$1$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class AddFilesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean lessonMode;
    public final LessonViewModel lessonViewModel;
    public final AttachmentFile file;
    public final TaskViewModel taskViewModel;

    public AddFilesCoroutine(boolean lessonMode, LessonViewModel lessonViewModel, AttachmentFile file, TaskViewModel taskViewModel, kotlin.coroutines.Continuation<? super AddFilesCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.lessonMode = lessonMode;
        this.lessonViewModel = lessonViewModel;
        this.file = file;
        this.taskViewModel = taskViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        AttachmentFile file = this.file;
        TaskViewModel taskViewModel = this.taskViewModel;
        // Each start gets its own instance with the same four captured values; the incoming value
        // argument is not used.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AddFilesCoroutine(lessonMode, lessonViewModel, file, taskViewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddFilesCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine is resumed with a failure, before any list is touched.
        kotlin.ResultKt.throwOnFailure(result);
        List empty = kotlin.collections.CollectionsKt.emptyList();
        AttachmentFile file = this.file;
        if (lessonMode) {
            LessonViewModel viewModel = this.lessonViewModel;
            List<AttachmentFile> current = viewModel.files.getValue();
            // A mutable copy is made, so the list held by the view model is not changed in place.
            // For example, a current list of two files becomes a new three-element list passed to
            // setFiles.
            List updated = kotlin.collections.CollectionsKt.toMutableList((Collection) (current != null ? current : empty));
            updated.add(file);
            viewModel.setFiles(updated);
        } else {
            TaskViewModel viewModel = this.taskViewModel;
            List<AttachmentFile> current = viewModel.getFiles().getValue();
            // plus returns a new list with the file appended, giving the same result as the lesson
            // branch without an explicit mutable copy.
            viewModel.setFiles(kotlin.collections.CollectionsKt.plus((Collection) (current != null ? current : empty), file));
        }
        return kotlin.Unit.INSTANCE;
    }
}
