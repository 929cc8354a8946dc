package app.schedule.ui;

/**
 * Only hides the dialog. It does not touch the error value, unlike ClearErrorAction.
 */
public final class ResetErrorAction extends J7.m_2 implements I7.a_2 {
    public final app.tasks.viewmodel.ArchiveViewModel $state;

    public ResetErrorAction(app.tasks.viewmodel.ArchiveViewModel state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.dialogVisible.setValue(Boolean.FALSE);
        return v7.z_2.a;
    }
}
