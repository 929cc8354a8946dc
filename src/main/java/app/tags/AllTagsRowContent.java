/*
 * A composable lambda for the group's content. It captures the current selection, the export view
 * model and the nav controller, uses the changed flags to decide whether to skip or draw, and
 * draws one checkbox row labelled from a string resource.
 */
package app.tags;

import app.compose.alert.ComposeWidgetsKt;
import app.smart.timetables.viewModel.ExportViewModel;
import java.util.List;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The first group of the subject filter screen: one "all" row, checked while no subject is
 * selected. Checking it clears the selection and goes back to the export screen.
 */
public final class AllTagsRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<String> selectedTags;
    public final ExportViewModel viewModel;
    public final NavHostController navigator;

    public AllTagsRowContent(List<String> list, ExportViewModel exportViewModel, NavHostController navController) {
        super(3);
        this.selectedTags = list;
        this.viewModel = exportViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$RowGroup");
        // With the changed bits equal to 16 and a composer that can skip, nothing is drawn again
        // and the row keeps its last state.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExportViewModel exportViewModel = this.viewModel;
            NavHostController navController = this.navigator;
            // Any toggle, even unchecking a row that is already checked, clears the selection and
            // pops back; the checked argument is ignored.
            Function1 onCheckedChange = (Function1) checked -> {
                List empty = kotlin.collections.CollectionsKt.emptyList();
                // The same empty list goes to the live data and to the export, so the screen and
                // the export agree.
                exportViewModel.names.setValue(empty);
                exportViewModel.exportData.subjectTitles = empty;
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            // The checked state comes from the captured list, not from the view model, so it shows
            // the selection as it was when this lambda was built.
            ComposeWidgetsKt.CheckboxRow(StringResources_androidKt.stringResource(2131755094, composer, 0), null, 0L, 0L,
                    this.selectedTags.isEmpty(), onCheckedChange, null, composer, 0, 78);
        }
        return kotlin.Unit.INSTANCE;
    }
}
