package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.alert.ComposeWidgetsKt;
import app.smart.timetables.R;
import app.smart.timetables.viewModel.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row group body of MainScreen.Toolbar: the code export's sync switch, enabled while the export is
 * ready (readyState) and on while busyState holds; a change sets busyState and the export data's
 * enabled flag together (the body R8 merged into app.form.DispatchLambda as its kind 1).
 */
public final class ToolbarContent extends Lambda implements Function3 {
    public final boolean ready;
    public final boolean checked;
    public final ExportViewModel viewModel;

    public ToolbarContent(boolean ready, boolean checked, ExportViewModel exportViewModel) {
        super(3);
        this.ready = ready;
        this.checked = checked;
        this.viewModel = exportViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExportViewModel exportViewModel = this.viewModel;
            Function1 onCheckedChange = (Function1) (Object value) -> {
                Boolean newState = (Boolean) value;
                exportViewModel.busyState.setValue(newState);
                exportViewModel.exportData.enabled = newState.booleanValue();
                return Unit.INSTANCE;
            };
            ComposeWidgetsKt.hapticToggle(StringResources_androidKt.stringResource(R.string.sync, composer, 0), null, this.ready, this.checked, onCheckedChange, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
