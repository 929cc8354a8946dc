/*
 * Top bar lambda for the archive. It draws PrimaryTopBar with the archive title, a
 * NavControllerAction on navController, the scroll behaviour and an actions slot holding one icon
 * button. Pressing that button only sets viewModel.dialogVisible to true; the bar itself deletes
 * nothing.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.alert.ComponentsKt;
import app.smart.timetables.R;
import app.tasks.viewmodel.ArchiveViewModel;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the archive: back, and a delete-all button (enabled while the archive holds
 * entries) that asks for confirmation through the view model's dialog flag.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final androidx.navigation.NavHostController navController;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Fixed when this lambda is built, so the button's enabled state follows a new value only
     * after a new TopBarContent is created.
     */
    public final boolean noEntries;
    public final ArchiveViewModel viewModel;

    public TopBarContent(androidx.navigation.NavHostController navController, TopAppBarScrollBehavior scrollBehavior, boolean noEntries, ArchiveViewModel viewModel) {
        super(2);
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.noEntries = noEntries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 masks the force bit and the flag bits. changed 2 lets an idle composer skip; 3
        // carries the force bit, so the bar redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A plain lambda, built anew on each redraw. It receives the row scope, a composer and
            // flags, and emits the single IconButton.
            Function3 actions = (Function3<RowScope, Composer, Integer, Unit>) (row, c, changed) -> {
                IconButtonKt.IconButton((Function0) () -> {
                    // This only raises the flag; whatever reads dialogVisible decides what
                    // follows.
                    this.viewModel.dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, !this.noEntries, null, null, (Function2) (Function2<Composer, Integer, Unit>) (c2, ch) -> {
                    V.V2_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, null, 0L, c2, 48, 12);
                    return Unit.INSTANCE;
                }, c, 0, 26);
                return Unit.INSTANCE;
            };
            // The title is read from R.string.archive on each redraw, so it follows the current
            // resources.
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(R.string.archive, composer, 0), null, LayoutDirectionHelper.defaultStyle, new NavControllerAction(this.navController), this.scrollBehavior, false, actions, composer, 384, 34);
        }
        return Unit.INSTANCE;
    }
}
