package app.form;

import app.tasks.viewmodel.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Starts SaveCoroutine, then reports false and dismisses right away; saving continues in the scope
 * after the dialog closes.
 */
public final class SaveAction extends Lambda implements Function0 {
    public final Y7.c_2 scope;
    public final Function1<Boolean, Unit> onResult;
    public final DismissAction onDismiss;
    public final LessonViewModel state;

    public SaveAction(Function1 function1, LessonViewModel lessonViewModel, Y7.c_2 coroutineScope, DismissAction dismissAction) {
        super(0);
        this.scope = coroutineScope;
        this.onResult = function1;
        this.onDismiss = dismissAction;
        this.state = lessonViewModel;
    }

    @Override
    public final Object invoke() {
        // The launch is not awaited, so the result and the dismissal do not depend on whether the
        // save succeeds.
        H1.P0_2.e(this.scope, null, null, new SaveCoroutine(this.state, null), 3);
        this.onResult.invoke(Boolean.FALSE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
