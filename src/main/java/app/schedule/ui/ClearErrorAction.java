/*
 * Boolean callback that resets the view model's selected state to null, whatever value it is
 * given.
 */
package app.schedule.ui;
import kotlin.jvm.functions.Function1;


public final class ClearErrorAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final app.tasks.viewmodel.ArchiveViewModel $state;

    public ClearErrorAction(app.tasks.viewmodel.ArchiveViewModel state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        // The cast above only checks the argument. A non-Boolean throws ClassCastException, and
        // null throws NullPointerException.
        this.$state.selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
