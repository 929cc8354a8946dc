/*
 * Click action for one day slot ($wink). When $deselected is false it adds the slot's index as a
 * highlight through the view model. Otherwise it removes that index from the weekends list and
 * stores the new list both in settings and in the live value.
 */
package app.onboarding;

import app.tasks.viewmodel.TimetableViewModel;
import app.model.DayOfWeekSlot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadMoreAction extends Lambda implements Function0 {
    public final boolean $deselected;
    public final TimetableViewModel $viewModel;
    public final DayOfWeekSlot $wink;

    public LoadMoreAction(boolean z, TimetableViewModel timetableViewModel, DayOfWeekSlot dayOfWeekSlot) {
        super(0);
        this.$deselected = z;
        this.$viewModel = timetableViewModel;
        this.$wink = dayOfWeekSlot;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DayOfWeekSlot dayOfWeekSlot = this.$wink;
        TimetableViewModel timetableViewModel = this.$viewModel;
        boolean z = this.$deselected;
        // The slot's index is read once and is the value either added or removed.
        int i = dayOfWeekSlot.index;
        if (!z) {
            timetableViewModel.addHighlight(i);
        } else {
            androidx.lifecycle.LiveData mutableLiveData = timetableViewModel.weekends;
            List list = (List) mutableLiveData.getValue();
            // A null list is treated as empty. For example, removing day 1 from [0,1,6] leaves
            // [0,6].
            List arrayList = kotlin.collections.CollectionsKt.minus((Iterable) (list == null ? kotlin.collections.CollectionsKt.emptyList() : list), i);
            // Settings and the live value receive the same new list; minus leaves the old list
            // untouched and drops only the first matching index.
            timetableViewModel.settings.weekends = arrayList;
            ((androidx.lifecycle.MutableLiveData) mutableLiveData).setValue(arrayList);
        }
        return Unit.INSTANCE;
    }
}
