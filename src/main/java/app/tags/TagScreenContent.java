/*
 * Body lambda of the subject screen. It applies the padding it receives to a scrolling column and
 * fills the column with TagListContent. The ScrollState, kept in the field named theme, comes from
 * TagScreens.Screen, so the scroll position outlasts recompositions of this lambda.
 */
package app.tags;


import app.compose.alert.ComponentsKt;
import app.smart.timetables.viewModel.ExportViewModel;

import java.util.List;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class TagScreenContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ScrollState theme;
    public final List<String> tags;
    public final List<String> selectedTags;
    public final ExportViewModel viewModel;
    public final NavHostController navigator;

    public TagScreenContent(ScrollState scrollState, List<String> list, List<String> list2, ExportViewModel exportViewModel, NavHostController navController) {
        super(3);
        this.theme = scrollState;
        this.tags = list;
        this.selectedTags = list2;
        this.viewModel = exportViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pv");
        // If the caller left the bits for the padding unset, the composer compares it. The column
        // is skipped only when the masked bits equal 18 and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered lambda keeps one object across recompositions, while each run hands
            // it the newest lists, view model and controller.
            ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, paddingValues), this.theme, (Function3) ComposableLambdaKt.rememberComposableLambda(-572146717, true, new TagListContent(this.tags, this.selectedTags, this.viewModel, this.navigator), composer, 54), composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
