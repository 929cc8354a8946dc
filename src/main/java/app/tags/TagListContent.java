/*
 * Body column of the subject screen. It first shows a row group built by AllTagsRowContent from
 * the selection, the view model and the navigation controller. Then, when the timetable has any
 * subject titles, it shows the checkbox list, where each click toggles that title through
 * ToggleTagAction.
 */
package app.tags;

import app.compose.alert.ComposeWidgetsKt;
import app.smart.timetables.viewModel.ExportViewModel;

import java.util.List;

import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class TagListContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<String> tags;
    public final List<String> selectedTags;
    public final ExportViewModel viewModel;
    public final NavHostController navigator;

    public TagListContent(List<String> list, List<String> list2, ExportViewModel exportViewModel, NavHostController navController) {
        super(3);
        this.tags = list;
        this.selectedTags = list2;
        this.viewModel = exportViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // Skipped when the changed bits report nothing new and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeWidgetsKt.RowGroup(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1877563614, true, new AllTagsRowContent(this.selectedTags, this.viewModel, this.navigator), composer, 54), composer, 3072, 7);
            List<String> list = this.tags;
            // With no subject titles, both the list and its spacer are left out, and only the
            // first group remains.
            if (!list.isEmpty()) {
                ComposeWidgetsKt.GroupSpacer(composer, 0);
                // A new ToggleTagAction is made each time this block runs. It writes the toggled
                // selection to the view model's names and to the export data's subjectTitles.
                TagScreens.TagRows(list, this.selectedTags, new ToggleTagAction(this.viewModel), composer, 72);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
