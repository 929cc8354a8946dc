/*
 * Function reference bound to an ArchiveViewModel receiver that stores a given archive entry as
 * that view model's selected value. Its behavior is the same as LessonShowInfoRef.
 */
package app.schedule.ui;

import app.task.ArchiveEntry;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import app.tasks.viewmodel.ArchiveViewModel;
import kotlin.Unit;

// Bound reference to ScheduleViewModel.showInfo for tasks
public final class TaskShowInfoRef extends FunctionReferenceImpl implements Function1 {
    public TaskShowInfoRef(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }


    @Override
    public Object invoke(final Object p0) {
        // The argument must be an ArchiveEntry and the receiver an ArchiveViewModel; any other
        // type throws ClassCastException.
        final ArchiveEntry p1 = (ArchiveEntry)p0;
        final ArchiveViewModel receiver = (ArchiveViewModel)this.receiver;
        // Setting selected is the only effect, and the call returns Unit.
        receiver.selected.setValue(p1);
        return Unit.INSTANCE;
    }
}
