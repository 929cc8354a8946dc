/*
 * Toggles one period id in the view model's dayState list when a period is clicked, and mirrors
 * the result into the lesson's periods. The current list is copied into a mutable set. The id is
 * removed if present or added otherwise, and the set is turned back into lists for both
 * destinations.
 */
package app.lessons;

import app.model2.LibraryPeriod;
import app.tasks.viewmodel.LessonFormViewModel;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class PeriodToggleHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final LessonFormViewModel viewModel;

    public PeriodToggleHandler(final LessonFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final LibraryPeriod libraryPeriod = (LibraryPeriod)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(libraryPeriod, "period");
        final String id = libraryPeriod.id;
        final LessonFormViewModel viewModel = this.viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "periodId");
        final androidx.lifecycle.LiveData dayState = viewModel.dayState;
        List selected = (List)dayState.getValue();
        // A null dayState value counts as an empty list, so the first toggle gives a one-element
        // list.
        if (selected == null) {
            selected = kotlin.collections.CollectionsKt.emptyList();
        }
        // Adds the period when absent, removes it when already selected.
        final Set idSet = kotlin.collections.CollectionsKt.toMutableSet((Iterable)selected);
        if (idSet.contains(id)) {
            idSet.remove(id);
        }
        else {
            idSet.add(id);
        }
        // Going through a set merges duplicate ids, and the insertion order of toMutableSet is
        // kept, so a re-added id moves to the end: toggling "a" in [a, b] gives [b], and toggling
        // it again gives [b, a].
        final List idList = kotlin.collections.CollectionsKt.toList((Set)idSet);
        // lesson.periods and dayState each get their own list copy, both built from the same set.
        viewModel.lesson.periods = idList;
        ((androidx.lifecycle.MutableLiveData) dayState).setValue((Object)kotlin.collections.CollectionsKt.toList((Set)idSet));
        return kotlin.Unit.INSTANCE;
    }
}
