/*
 * Function reference bound to an ArchiveViewModel receiver. invoke casts its argument to
 * ArchiveEntry and stores it in the view model's `selected` state, then returns Unit.
 */
package app.schedule.ui;
import kotlin.jvm.functions.Function1;


public final class ValueSetter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        app.task.ArchiveEntry item = (app.task.ArchiveEntry) o;
        ((app.tasks.viewmodel.ArchiveViewModel) receiver).selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }

    public ValueSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
