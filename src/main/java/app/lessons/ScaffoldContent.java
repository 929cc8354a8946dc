/*
 * Supplies scaffold body content that takes the scaffold's padding values, pads a column by them
 * and fills it with a PeriodListColumn. The boolean, lists, view model and nav controller pass
 * through unchanged to PeriodListColumn. The colors field, a ScrollState, goes to PaddedColumn.
 */
package app.lessons;

import app.compose.alert.ComponentsKt;
import app.model2.LibraryPeriod;
import app.tasks.viewmodel.LessonFormViewModel;
import java.util.List;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ScrollState colors;
    public final boolean showEmpty;
    public final List<LibraryPeriod> periods;
    public final List<String> periodIds;
    public final LessonFormViewModel viewModel;
    public final androidx.navigation.NavHostController state;

    public ScaffoldContent(final ScrollState colors, final boolean showEmpty, final List<LibraryPeriod> periods, final List<String> periodIds, final LessonFormViewModel viewModel, androidx.navigation.NavHostController navController) {
        super(3);
        this.colors = colors;
        this.showEmpty = showEmpty;
        this.periods = periods;
        this.periodIds = periodIds;
        this.viewModel = viewModel;
        this.state = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object composerArg, final Object changedArg) {
        final PaddingValues paddingValues = (PaddingValues)o;
        final Composer composer = (Composer) composerArg;
        final int n = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 0xE of the incoming mask say nothing about paddingValues, it asks the composer
        // and records 4 for changed or 2 for unchanged; for example, n = 0x10 with the same
        // padding gives changed = 0x12.
        final int changed = (n & 0xE) == 0 ? n | (composer.changed(paddingValues) ? 4 : 2) : n;
        // With the example above, 0x12 & 0x5B equals 0x12, so an unchanged padding lets the
        // composer skip; a changed padding sets bit 4 and forces the body to run.
        if ((changed & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            // rememberComposableLambda keeps one lambda per fixed key across recompositions and
            // updates its block, so the new PeriodListColumn supplies current field values without
            // creating a new composable identity.
            final ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1254482327, true, new PeriodListColumn(this.showEmpty, this.periods, this.periodIds, this.viewModel, this.state), composer, 54);
            // The field named colors is a ScrollState and goes to PaddedColumn as its second
            // argument.
            ComponentsKt.PaddedColumn(modifier, this.colors, (kotlin.jvm.functions.Function3) content, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
