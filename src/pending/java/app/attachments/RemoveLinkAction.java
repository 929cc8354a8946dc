package app.attachments;

import app.tasks.viewmodel.TaskViewModel;

import app.tasks.viewmodel.LessonViewModel;
import app.model2.AttachmentLink;

import Y.k0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RemoveLinkAction extends J7.m_2 implements I7.a_2 {
    public final boolean lessonsTab;
    public final LessonViewModel lessonsViewModel;
    public final AttachmentLink link;
    public final TaskViewModel linksViewModel;
    public final k0_2<Boolean> pending;

    public RemoveLinkAction(boolean lessonsTab, LessonViewModel lessonsViewModel, AttachmentLink link, TaskViewModel linksViewModel, k0_2<Boolean> pending) {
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
        // The tab chooses which ViewModel loses the link; the other is left alone.
        if (lessonsTab) {
            LessonViewModel viewModel = this.lessonsViewModel;


            viewModel.getClass();
            J7.l_2.f(link, "link");
            androidx.lifecycle.w_2 liveData = viewModel.links;
            emptyList = (List) liveData.d();

            if (emptyList == null) {
                emptyList = w7.v_2.a;
            }

            // A new list is built and posted instead of changing the current value, so observers
            // see a fresh list; a null value counts as empty.
            ArrayList mutableList = w7.t_2.v0((Collection) emptyList);
            // remove drops only the first matching element, and a link that is not in the list is
            // still recorded as removed.
            mutableList.remove(link);
            viewModel.removedLinks.add(link);
            liveData.j(mutableList);
            // The stored count is taken from the list just posted, so it matches what observers
            // receive.
            viewModel.lesson.linksCount = mutableList.size();
        } else {
            TaskViewModel viewModel = this.linksViewModel;


            viewModel.getClass();
            J7.l_2.f(link, "link");
            androidx.lifecycle.w_2 liveData2 = viewModel.links;
            List list2 = (List) liveData2.d();
            emptyList = list2 == null ? w7.v_2.a : list2;
            ArrayList mutableList2 = w7.t_2.v0((Collection) emptyList);
            mutableList2.remove(link);
            viewModel.removedLinks.add(link);
            liveData2.j(mutableList2);
            viewModel.getTask().linksCount = mutableList2.size();
        }
        // The pending flag is cleared after the list update, whichever tab was used.
        this.pending.setValue(Boolean.FALSE);
        return v7.z_2.a;
    }
}
