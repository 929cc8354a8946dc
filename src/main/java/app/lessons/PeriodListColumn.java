/*
 * Builds composable column content that draws a toggle bar, a spacer, and then either an
 * empty-state widget or the period list. It is invoked with a ColumnScope receiver, a composer and
 * a changed mask. The bar gets a ResetAndRefreshAction built from the view model and the nav
 * controller. Each list item reports to a PeriodToggleHandler bound to the same view model.
 * ScaffoldContent wraps an instance in rememberComposableLambda.
 */
package app.lessons;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.LibraryPeriod;
import app.tasks.viewmodel.LessonFormViewModel;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class PeriodListColumn extends kotlin.jvm.internal.Lambda implements Function3 {
    public final boolean showEmpty;
    public final List<LibraryPeriod> periods;
    public final List<String> periodIds;
    public final LessonFormViewModel viewModel;
    public final androidx.navigation.NavHostController state;

    public PeriodListColumn(final boolean showEmpty, final List<LibraryPeriod> periods, final List<String> periodIds, final LessonFormViewModel viewModel, androidx.navigation.NavHostController navController) {
        super(3);
        this.showEmpty = showEmpty;
        this.periods = periods;
        this.periodIds = periodIds;
        this.viewModel = viewModel;
        this.state = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object composerArg, final Object changedArg) {
        final ColumnScope composeColumnScope = (ColumnScope)o;
        final Composer composer = (Composer) composerArg;
        final int n = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeColumnScope, "$this$ScreenColumn");
        // When the changed bits masked by 0x51 equal 0x10 and the composer allows skipping, the
        // previous output is kept, and no new action or handler objects are built.
        if ((n & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final LessonFormViewModel viewModel = this.viewModel;
            ItemScreensKt.ToggleBar(this.showEmpty, new ResetAndRefreshAction(viewModel, this.state), composer, 0);
            ComposeWidgetsKt.SectionSpacer(composer, 0);
            final List<LibraryPeriod> periods = this.periods;
            if (periods.isEmpty()) {
                // The two branches use different replace-group keys, so Compose treats the empty
                // state and the list as separate groups when the list switches between empty and
                // non-empty.
                composer.startReplaceGroup(817807721);
                ComposeWidgetsKt.EmptyState(null, null, composer, 0, 3);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(817861072);
                // A new toggle handler is created on every pass that is not skipped, but it always
                // wraps the same view model.
                ItemScreensKt.ItemList(periods, this.periodIds, new PeriodToggleHandler(viewModel), composer, 72);
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
