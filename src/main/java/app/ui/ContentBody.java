package app.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.compose.alert.ComponentsKt;
import app.smart.timetables.viewModel.ExportViewModel;
import app.tags.NavigateBackAction;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the export-by-code screen (MainScreen.Content): the timetable's title and a back
 * action, as on the file export screen (DetailScreens.ExportScreen).
 */
public final class ContentBody extends Lambda implements Function2 {
    public final ExportViewModel viewModel;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final NavHostController navController;

    public ContentBody(ExportViewModel exportViewModel, TopAppBarScrollBehavior scrollBehavior, NavHostController navController) {
        super(2);
        this.viewModel = exportViewModel;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.PrimaryTopBar(this.viewModel.getDescription(), null, LayoutDirectionHelper.defaultStyle, new NavigateBackAction(this.navController), this.scrollBehavior, false, null, composer, 384, 96);
        }
        return Unit.INSTANCE;
    }
}
