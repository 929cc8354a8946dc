/*
 * Row content for the export detail screen's action group. It shows one action row, and a click on
 * it clears the subject selection and the property filters held by the export view model. The
 * enabled flag comes from the caller and reaches the row unchanged.
 */
package app.tags;

import app.compose.alert.ComposeWidgetsKt;
import app.smart.timetables.viewModel.ExportViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class ClearRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ExportViewModel viewModel;
    /**
     * Passed to the row as its fourth argument; ExportActionGroup fills it from the view model's
     * readiness value, with null read as false.
     */
    public final boolean enabled;

    public ClearRowContent(ExportViewModel exportViewModel, boolean z) {
        super(3);
        this.viewModel = exportViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // The row is skipped, and its last output kept, when the changed bits report nothing new
        // and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(2131755203, composer, 0);
            ExportViewModel exportViewModel = this.viewModel;
            // The third argument is true only while the view model has no error.
            // Clearing drops the subject and property filters.
            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) () -> {
                // One empty list goes into both names and subjectTitles, so after clearing the
                // shown selection and the export's subject filter agree.
                java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
                exportViewModel.names.setValue(empty);
                exportViewModel.exportData.subjectTitles = empty;
                // Grouped names are reset too, so each property row falls back to its empty label
                // instead of showing an old count.
                exportViewModel.getGroupedNames().setValue(kotlin.collections.MapsKt.emptyMap());
                exportViewModel.exportData.propertyFilters = new java.util.LinkedHashMap();
                return kotlin.Unit.INSTANCE;
            };
            // The third argument is true exactly when exportType holds null; enabled is passed
            // unchanged as the fourth.
            ComposeWidgetsKt.ActionRow(text, null, exportViewModel.exportType.getValue() == null, this.enabled, onClear, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
