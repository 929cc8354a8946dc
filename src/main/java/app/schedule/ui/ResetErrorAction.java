/*
 * Zero-argument action that sets the view model's dialogVisible state to false. Calling it when
 * the dialog is already hidden just writes false again.
 */
package app.schedule.ui;
import kotlin.jvm.functions.Function0;


public final class ResetErrorAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final app.tasks.viewmodel.ArchiveViewModel $state;

    public ResetErrorAction(app.tasks.viewmodel.ArchiveViewModel state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
