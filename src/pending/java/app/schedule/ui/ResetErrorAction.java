package app.schedule.ui;

/**
 * Only hides the dialog. It does not touch the error value, unlike ClearErrorAction.
 */
public final class ResetErrorAction extends J7.m_2 implements I7.a_2 {
    public final app.tasks.viewmodel.SettingsViewModel $state;

    public ResetErrorAction(app.tasks.viewmodel.SettingsViewModel state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.dialogVisible.i(null, Boolean.FALSE);
        return v7.z_2.a;
    }
}
