package app.schedule.ui;

public final class ClearErrorAction extends J7.m_2 implements I7.l_2 {
    public final app.tasks.viewmodel.ArchiveViewModel $state;

    /**
     * The field is assigned before super(1) runs, so the state is set before the base constructor
     * executes.
     */
    public ClearErrorAction(app.tasks.viewmodel.ArchiveViewModel state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        this.$state.selected.setValue(null);
        return v7.z_2.a;
    }
}
