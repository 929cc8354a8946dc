package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.alert.ComponentsKt;
import app.smart.timetables.R;
import app.smart.timetables.viewModel.ExportViewModel;
import M3.ExportType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row group body of MainScreen.Details: the share row of an export screen, with the given icon; a
 * click sends the timetable as exportType (ExportViewModel.send). The row is disabled while an
 * export runs (selectedType, the view model's exportType, is set).
 */
public final class DetailsBody extends Lambda implements Function3 {
    public final ExportType selectedType;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ExportViewModel viewModel;
    public final ExportType exportType;
    public final boolean is24HourFormat;
    public final Context context;
    public final ImageVector icon;

    public DetailsBody(ExportType selectedType, kotlinx.coroutines.CoroutineScope scope, ExportViewModel exportViewModel, ExportType exportType, boolean is24HourFormat, Context context, ImageVector icon) {
        super(3);
        this.selectedType = selectedType;
        this.scope = scope;
        this.viewModel = exportViewModel;
        this.exportType = exportType;
        this.is24HourFormat = is24HourFormat;
        this.context = context;
        this.icon = icon;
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
            ExportType type = this.exportType;
            boolean is24Hour = this.is24HourFormat;
            Context sendContext = this.context;
            Function0 onClick = (Function0) () -> {
                exportViewModel.send(type, is24Hour, sendContext);
                return Unit.INSTANCE;
            };
            ComponentsKt.LabeledButton(StringResources_androidKt.stringResource(R.string.share, composer, 0), null, this.icon, 0.0F, this.selectedType == null, 0L, 0L, onClick, composer, 0, 106);
        }
        return Unit.INSTANCE;
    }
}
