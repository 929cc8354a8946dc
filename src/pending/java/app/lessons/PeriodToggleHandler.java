package app.lessons;

import app.model2.LibraryPeriod;
import app.tasks.viewmodel.LessonFormViewModel;
import java.util.List;
import java.util.Set;

/**
 * Toggles a period's id in the form's selected-period list when a period row is tapped.
 */
public final class PeriodToggleHandler extends J7.m_2 implements I7.l_2 {
    public final LessonFormViewModel viewModel;

    public PeriodToggleHandler(final LessonFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final LibraryPeriod libraryPeriod = (LibraryPeriod)o;
        J7.l_2.f(libraryPeriod, "period");
        final String id = libraryPeriod.id;
        final LessonFormViewModel viewModel = this.viewModel;
        J7.l_2.f(id, "periodId");
        final androidx.lifecycle.w_2 dayState = viewModel.dayState;
        List selected = (List)dayState.d();
        // A list that is not set yet counts as empty, so the first tap adds the id.
        if (selected == null) {
            selected = w7.v_2.a;
        }
        // Adds the period when absent, removes it when already selected.
        final Set idSet = w7.t_2.x0((Iterable)selected);
        if (idSet.contains(id)) {
            idSet.remove(id);
        }
        else {
            idSet.add(id);
        }
        final List idList = w7.t_2.t0((Set)idSet);
        // The lesson and the observed state each get their own list copy built from the same set.
        viewModel.lesson.periodIds = idList;
        dayState.j((Object)w7.t_2.t0((Set)idSet));
        return v7.z_2.a;
    }
}
