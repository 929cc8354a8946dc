package app.attachments;

import app.model2.AttachmentFile;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Appends one file to the lesson's or task's files and writes back a new list.
 */
@B7.e_2(c = "app.smart.timetables.compose.attachment.AttachmentFileScreenKt$addFiles$1$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class AddFilesCoroutine extends B7.i_2 implements I7.p_2 {
    public final boolean lessonMode;
    public final LessonViewModel lessonViewModel;
    public final AttachmentFile file;
    public final TaskViewModel taskViewModel;

    public AddFilesCoroutine(boolean lessonMode, LessonViewModel lessonViewModel, AttachmentFile file, TaskViewModel taskViewModel, z7.d_2<? super AddFilesCoroutine> completion) {
        super(2, (z7.d_2) completion);
        this.lessonMode = lessonMode;
        this.lessonViewModel = lessonViewModel;
        this.file = file;
        this.taskViewModel = taskViewModel;
    }

    @Override
    public final z7.d_2<v7.z_2> create(Object value, z7.d_2<?> completion) {
        AttachmentFile file = this.file;
        TaskViewModel taskViewModel = this.taskViewModel;
        return (z7.d_2<v7.z_2>) (z7.d_2) new AddFilesCoroutine(lessonMode, lessonViewModel, file, taskViewModel, (z7.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddFilesCoroutine) create((T7.H_2) scope, (z7.d_2) completion)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v7.m_2.b(result);
        // A null files value is treated as an empty list, so the first add still works.
        List empty = w7.v_2.a;
        AttachmentFile file = this.file;
        if (lessonMode) {
            LessonViewModel viewModel = this.lessonViewModel;
            List<AttachmentFile> current = viewModel.files.getValue();
            // Copies into a new list so the stored list is replaced, not changed in place, and
            // observers see the update.
            ArrayList updated = w7.t_2.v0((Collection) (current != null ? current : empty));
            updated.add(file);
            viewModel.setFiles(updated);
        } else {
            TaskViewModel viewModel = this.taskViewModel;
            List<AttachmentFile> current = viewModel.getFiles().getValue();
            // Builds a new list with the file appended instead of changing the current one.
            viewModel.setFiles(w7.t_2.k0((Collection) (current != null ? current : empty), file));
        }
        return v7.z_2.a;
    }
}
