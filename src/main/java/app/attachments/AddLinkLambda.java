/*
 * Handles a link typed by the user. It trims the text, prefixes a scheme when none is present, and
 * wraps the result in an AttachmentLink tied to the current lesson or task. It then publishes a
 * new list with the link appended to that view model's links LiveData. lessonMode picks which view
 * model is read and written. Afterwards the owner's linksCount is set to the size of the published
 * list.
 */
package app.attachments;


import app.model2.AttachmentLink;
import app.model2.Lesson;
import app.model2.Task2;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AddLinkLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final boolean lessonMode;
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel taskViewModel;

    public AddLinkLambda(boolean lessonMode, LessonViewModel lessonViewModel, TaskViewModel taskViewModel) {
        super(1);
        this.lessonMode = lessonMode;
        this.lessonViewModel = lessonViewModel;
        this.taskViewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String input = (String) value;
        List current = kotlin.collections.CollectionsKt.emptyList();
        if (this.lessonMode) {
            LessonViewModel viewModel = this.lessonViewModel;
            androidx.lifecycle.LiveData links = viewModel.links;
            List list = (List) links.getValue();
            List updated = kotlin.collections.CollectionsKt.toMutableList((Collection) (list != null ? list : current));
            Lesson lesson = viewModel.lesson;
            String url = kotlin.text.StringsKt.trim(input).toString();
            // Add a scheme when the user left it out.
            if (!new kotlin.text.Regex("^[a-zA-Z0-9]+://").containsMatchIn(url)) {
                if (new kotlin.text.Regex("^//").containsMatchIn(url)) {
                    url = "https:".concat(url);
                } else {
                    url = "https://".concat(url);
                }
            }
            AttachmentLink link = new AttachmentLink(0);
            // The link is tied to the lesson through its id and its timetableId.
            link.sourceId = lesson.id;
            link.timetableId = lesson.timetableId;
            link.url = url;
            updated.add(link);
            ((androidx.lifecycle.MutableLiveData) links).setValue(updated);
            // Set after publishing and taken from the same list, so the count includes the new
            // link. Two links before gives 3.
            viewModel.lesson.linksCount = updated.size();
        } else {
            TaskViewModel viewModel = this.taskViewModel;
            androidx.lifecycle.LiveData links = viewModel.links;
            List list = (List) links.getValue();
            // A null LiveData value falls back to the empty list, as in the lesson branch.
            if (list != null) {
                current = list;
            }
            Task2 task = viewModel.task;
            String url = kotlin.text.StringsKt.trim(input).toString();
            // Add a scheme when the user left it out.
            if (!new kotlin.text.Regex("^[a-zA-Z0-9]+://").containsMatchIn(url)) {
                if (new kotlin.text.Regex("^//").containsMatchIn(url)) {
                    url = "https:".concat(url);
                } else {
                    url = "https://".concat(url);
                }
            }
            AttachmentLink link = new AttachmentLink(0);
            link.sourceId = task.id;
            link.timetableId = task.timetableId;
            link.url = url;
            // plus builds a new list rather than changing the one currently held by the LiveData.
            List updated = kotlin.collections.CollectionsKt.plus((Collection) current, link);
            ((androidx.lifecycle.MutableLiveData) links).setValue(updated);
            // Kept in step with the published list, as in the lesson branch.
            viewModel.task.linksCount = updated.size();
        }
        return kotlin.Unit.INSTANCE;
    }
}
