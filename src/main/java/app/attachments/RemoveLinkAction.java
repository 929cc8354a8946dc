/*
 * Removes one attachment link from whichever model the lessonsTab flag chose at construction, then
 * sets the pending flag to false. Each branch copies the model's current links, using an empty
 * list when the LiveData holds null, and removes the link from the copy. It then records the link
 * in that model's removal list, publishes the copy with setValue and stores the new size as the
 * lesson's or task's link count.
 */
package app.attachments;

import app.tasks.viewmodel.TaskViewModel;

import app.tasks.viewmodel.LessonViewModel;
import app.model2.AttachmentLink;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class RemoveLinkAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final boolean lessonsTab;
    public final LessonViewModel lessonsViewModel;
    public final AttachmentLink link;
    public final TaskViewModel linksViewModel;
    /**
     * This is set to false after either branch finishes, whether or not the link was found.
     */
    public final MutableState<Boolean> pending;

    public RemoveLinkAction(boolean lessonsTab, LessonViewModel lessonsViewModel, AttachmentLink link, TaskViewModel linksViewModel, MutableState<Boolean> pending) {
        super(0);
        this.lessonsTab = lessonsTab;
        this.lessonsViewModel = lessonsViewModel;
        this.link = link;
        this.linksViewModel = linksViewModel;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        List emptyList;
        boolean lessonsTab = this.lessonsTab;
        AttachmentLink link = this.link;
        if (lessonsTab) {
            LessonViewModel viewModel = this.lessonsViewModel;


            viewModel.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
            androidx.lifecycle.LiveData liveData = viewModel.links;
            emptyList = (List) liveData.getValue();

            if (emptyList == null) {
                emptyList = kotlin.collections.CollectionsKt.emptyList();
            }

            // Working on a copy leaves the list already published by the LiveData unmodified, and
            // the copy becomes the new value.
            List mutableList = kotlin.collections.CollectionsKt.toMutableList((Collection) emptyList);
            // remove drops only the first element equal to link. If none matches, the list keeps
            // its size, but the link is still recorded as removed and the count is rewritten.
            // Example: three links with one match give a list of two and a linksCount of 2.
            mutableList.remove(link);
            viewModel.removedLinks.add(link);
            ((androidx.lifecycle.MutableLiveData) liveData).setValue(mutableList);
            viewModel.lesson.linksCount = mutableList.size();
        } else {
            TaskViewModel viewModel = this.linksViewModel;


            viewModel.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
            androidx.lifecycle.LiveData liveData2 = viewModel.links;
            List list2 = (List) liveData2.getValue();
            // The task branch mirrors the lesson branch, using linkCache and task.linksCount where
            // the lesson branch uses removedLinks and lesson.linksCount.
            emptyList = list2 == null ? kotlin.collections.CollectionsKt.emptyList() : list2;
            List mutableList2 = kotlin.collections.CollectionsKt.toMutableList((Collection) emptyList);
            mutableList2.remove(link);
            viewModel.linkCache.add(link);
            ((androidx.lifecycle.MutableLiveData) liveData2).setValue(mutableList2);
            viewModel.task.linksCount = mutableList2.size();
        }
        this.pending.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
