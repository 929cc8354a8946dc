/*
 * Zero-argument action for one period entry. It passes the form's periodList value and the entry
 * id through util.ListUtil.toggle, then publishes the result to periodList and stores the same
 * list as the lesson's repeatCustomMonthWeeks. The observed value and the lesson field hold one
 * list object until either is replaced.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ToggleListItemAction extends Lambda implements Function0 {

    public final LessonFormViewModel $state;
    public final int $itemId;

    public ToggleListItemAction(LessonFormViewModel state, int itemId) {
        super(0);
        this.$state = state;
        this.$itemId = itemId;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.LiveData x = this.$state.periodList;
        List list = (List) (x).getValue();
        // publish the updated list and keep the lesson in sync with it
        List newItems = util.ListUtil.toggle((list == null) ? CollectionsKt.emptyList() : list, this.$itemId, 1);
        ((androidx.lifecycle.MutableLiveData) (x)).setValue(newItems);
        this.$state.lesson.repeatCustomMonthWeeks = newItems;
        return Unit.INSTANCE;
    }

}
