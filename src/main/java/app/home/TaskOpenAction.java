package app.home;

import app.model2.Task2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A task row's click: hands the row's task to the row's select callback (which opens its sheet).
 */
public final class TaskOpenAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Task2 task;

    public TaskOpenAction(Function1 onSelect, Task2 task) {
        super(0);
        this.onSelect = onSelect;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.task);
        return kotlin.Unit.INSTANCE;
    }
}
