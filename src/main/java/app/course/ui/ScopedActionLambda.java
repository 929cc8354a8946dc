/*
 * One Function1 class with two behaviors chosen by kind. Kind 0 takes a boolean and launches
 * SettingsProNotificationsApplyEventsCoroutine for the TimetableViewModel in target on the
 * CoroutineScope in source; it returns Unit without waiting. Any other kind ignores its argument
 * and returns an a4.DisposableResult built from 1, source and target.
 */
package app.course.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class ScopedActionLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Callers must pass source and target of the types the chosen branch casts to, or invoke
     * throws ClassCastException.
     */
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
                // The argument must be a non-null Boolean; unboxing null throws.
                boolean on = (boolean) paramObject;

                TimetableViewModel vm = (TimetableViewModel) target;
                Function2 coroutine =
                        (Function2) (scope_, cont_) -> new SettingsProNotificationsApplyEventsCoroutine(vm, on).run((kotlin.coroutines.Continuation) cont_);

                BuildersKt.launch((CoroutineScope) source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }

            default: {
                // Dispose result built from the held state and the target

                return new a4.DisposableResult(1, (androidx.lifecycle.LiveData) source, (androidx.lifecycle.Observer) target);
            }
        }
    }
}
