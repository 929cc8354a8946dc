/*
 * Sets the file's title in place, then posts a fresh copy of the owner's list so that observers
 * redraw. The lesson's list is used when lessonViewModel is non-null, otherwise the task's list.
 */
package app.attachments;

import app.model2.AttachmentFile;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Rename of an attachment row: the new name becomes the file's title, and the list of the lesson
 * (lessonViewModel set) or of the task is posted again so the row shows it. Saved with the lesson
 * or task.
 */
public final class FileRenameAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel taskViewModel;
    public final AttachmentFile file;

    public FileRenameAction(LessonViewModel lessonViewModel, TaskViewModel taskViewModel, AttachmentFile file) {
        super(1);
        this.lessonViewModel = lessonViewModel;
        this.taskViewModel = taskViewModel;
        this.file = file;
    }

    @Override
    public final Object invoke(Object value) {
        String title = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "it");
        // The title is changed on the AttachmentFile object itself before the list is posted, so
        // the copied list already holds the renamed file.
        this.file.title = title;
        androidx.lifecycle.MutableLiveData files = this.lessonViewModel != null ? this.lessonViewModel.files : this.taskViewModel.getFiles();
        List list = (List) files.getValue();
        // Posting a new list object with the same elements is what marks the value as changed. A
        // null list is posted as an empty one.
        files.setValue(kotlin.collections.CollectionsKt.toMutableList((Collection) (list == null ? kotlin.collections.CollectionsKt.emptyList() : list)));
        return kotlin.Unit.INSTANCE;
    }
}
