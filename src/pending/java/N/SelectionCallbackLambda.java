/*
 * One Function1 class serves several callbacks. The constructor's kind picks a branch of invoke,
 * and first and second hold the two captured values, which that branch casts to its own types. The
 * branches start a mouse selection, set click semantics, react to a completion throwable, fan one
 * value out to two functions, or set a timetable title and launch a coroutine.
 */
package N;

import E.SwitchableLambda;

import E0.PointerInputChange;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import O2.WorkerException;

import P5.ListenableFuture;

import R0.SemanticsPropertyReceiver;
import R0.SemanticsSetters;

import T3.TimetableViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.settings.ui.TimetableSettingsTitleContinuation;

import kotlin.Unit;

public final class SelectionCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                long position = pointerInputChange.position;
                SelectionAdjustment selectionAdjustment = (SelectionAdjustment) this.second;
                // The change is consumed only when the observer accepts the start, so an
                // unaccepted press stays available to other pointer handlers.
                if (((MouseSelectionObserver) this.first).onStart(position, selectionAdjustment)) {
                    pointerInputChange.consume();
                }
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(semanticsPropertyReceiver, (String) this.first);
                SemanticsSetters.setOnClick(semanticsPropertyReceiver, new SwitchableLambda((Function0) this.second, 3));
                return Unit.INSTANCE;
            case 2:
                Throwable throwable = (Throwable) obj;
                // compareAndSet writes the stop reason only while the field still equals -256. The
                // future is cancelled for any throwable, without interrupting, whether or not it
                // was a WorkerException.
                if (throwable instanceof WorkerException) {
                    int stopReason = ((WorkerException) throwable).stopReason;
                    ((androidx.work.c_2) this.first).c.compareAndSet(-256, stopReason);
                }
                ((ListenableFuture) this.second).cancel(false);
                return Unit.INSTANCE;
            // Calls first before second with the same argument, so an exception from first stops
            // second from running.
            case 3:
                ((Function1) this.first).invoke(obj);
                ((Function1) this.second).invoke(obj);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The title is set on the view model synchronously, before the coroutine is
                // launched in the scope held in second.
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.first;
                timetableViewModel.setTitle(str);
                TimetableSettingsTitleContinuation continuation = new TimetableSettingsTitleContinuation(timetableViewModel, null);
                CoroutineBuilders.launch((CoroutineScope) this.second, null, null, continuation, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * first and second must match the types the chosen kind casts them to, or invoke throws
     * ClassCastException.
     */
    public SelectionCallbackLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
