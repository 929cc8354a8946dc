/*
 * Removes one attachment from the owner the action was built for: the lesson view model when it is
 * non-null, otherwise the task view model, which must then be non-null. Both paths copy the
 * current list, drop the file, record it in the owner's removal list, post the copy and set
 * filesCount to the copy's size.
 */
package app.attachments;

import app.model2.AttachmentFile;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Delete of an attachment row, as RemoveLinkAction does for links: the file leaves the list of the
 * lesson (lessonViewModel set) or of the task, is recorded as removed, and the stored count follows
 * the new list. Saved with the lesson or task.
 */
public final class FileRemoveAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel taskViewModel;
    public final AttachmentFile file;

    public FileRemoveAction(LessonViewModel lessonViewModel, TaskViewModel taskViewModel, AttachmentFile file) {
        super(0);
        this.lessonViewModel = lessonViewModel;
        this.taskViewModel = taskViewModel;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        if (this.lessonViewModel != null) {
            LessonViewModel viewModel = this.lessonViewModel;
            List list = (List) viewModel.files.getValue();
            // A null list is treated as empty. Copying means the posted value is a new list
            // object, which observers see as a change.
            List mutableList = kotlin.collections.CollectionsKt.toMutableList((Collection) (list == null ? kotlin.collections.CollectionsKt.emptyList() : list));
            // remove drops only the first equal element and does nothing if the file is absent.
            // Either way the file is recorded and the count is recomputed from the copy.
            mutableList.remove(this.file);
            viewModel.removedFiles.add(this.file);
            viewModel.files.setValue(mutableList);
            viewModel.lesson.filesCount = mutableList.size();
        } else {
            TaskViewModel viewModel = this.taskViewModel;
            List list = (List) viewModel.getFiles().getValue();
            List mutableList = kotlin.collections.CollectionsKt.toMutableList((Collection) (list == null ? kotlin.collections.CollectionsKt.emptyList() : list));
            mutableList.remove(this.file);
            viewModel.fileCache.add(this.file);
            viewModel.getFiles().setValue(mutableList);
            viewModel.task.filesCount = mutableList.size();
        }
        return kotlin.Unit.INSTANCE;
    }
}
