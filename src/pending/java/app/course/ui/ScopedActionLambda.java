package app.course.ui;

import kotlin.jvm.functions.Function2;
import H1.DateConverter;
import J7.Lambda;
import I7.Function1;
import Y.MutableState;
import Y7.ContextScope;
import app.reading.StateDisposableResult;
import app.reading.StateObserver;
import v7.Unit;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * kind picks the behaviour. 0 launches a notification-events coroutine; any other value builds a
 * disposable result. The casts of source and target depend on kind.
 */
public final class ScopedActionLambda extends J7.Lambda implements Function1 {

    public final int kind;
    public final Object source;
    public final Object target;

    public ScopedActionLambda(int kind, Object source, Object target) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public final Object invoke(Object paramObject) {
        switch (kind) {
            case 0: {
                // This unboxes the argument, so a null or non-Boolean argument throws.
                boolean on = (boolean) paramObject;

                TimetableViewModel vm = (TimetableViewModel) target;
                SettingsProNotificationsApplyEventsCoroutine coroutine =
                        (Function2) (scope_, cont_) -> new SettingsProNotificationsApplyEventsCoroutine(vm, on).run((kotlin.coroutines.Continuation) cont_);

                // The launched job is not kept, so it is neither awaited nor cancelled here.
                DateConverter.launch((ContextScope) source, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }

            default: {
                // Dispose result built from the held state and the target
                MutableState stateRef = (MutableState) source;

                return new StateDisposableResult(stateRef, (StateObserver) target);
            }
        }
    }
}
