package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import J7.Lambda;
import I7.Function0;
import v7.Unit;
import w7.EmptyList;

import java.util.List;

public final class ToggleListItemAction extends Lambda implements Function0 {

    public final LessonFormViewModel $state;
    public final int $itemId;

    /**
     * Click handler for one period chip; itemId is the value toggled in the list.
     */
    public ToggleListItemAction(LessonFormViewModel state, int itemId) {
        super(0);
        this.$state = state;
        this.$itemId = itemId;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.w_2 x = this.$state.periodList;
        List list = (List) (x).d();
        // publish the updated list and keep the lesson in sync with it
        List newItems = D.W_2.z((list == null) ? EmptyList.a : list, this.$itemId, 1);
        (x).j(newItems);
        // The lesson model gets the same list instance that was published, keeping both in step.
        this.$state.lesson.periods = newItems;
        return Unit.a;
    }

}
