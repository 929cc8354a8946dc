package app.schedule.ui;

/**
 * This is a bound function reference whose receiver is a selection view model.
 */
public final class ValueSetter extends J7.k_2 implements I7.l_2 {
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
