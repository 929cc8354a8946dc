/*
 * Builds the options dropdown for one lesson on one date, in this order: add, share, a divider, an
 * item titled with the lesson, remove, and delete. Each entry is bound to an action object that
 * captures the scope, the navigator, view models, the date or the context it needs. Almost every
 * action also captures onDismiss, so choosing an entry closes the menu. No actions are remembered,
 * so they are built again on each composition. The whole body is skipped when the composer allows
 * skipping and the changed flags show no change.
 */
package app.home;

import android.content.Context;
import app.sync.AlertItemData;
import app.billing.ShareBuilder;
import app.model2.Lesson;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.ComponentsKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.RemoveCircleOutlineKt;
import androidx.compose.material.icons.filled.ShareKt;
import java.time.LocalDate;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class DropdownMenuContent2 extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Passed only to the remove entry, as its second argument; every other entry passes null
     * there.
     */
    public final String $gradientColors;
    public final androidx.navigation.NavHostController navigator;
    public final Function0<kotlin.Unit> onDismiss;
    public final Lesson config;
    public final TaskViewModel task;
    public final LocalDate date;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Shared option state that the share action may update; it is passed to no other entry.
     */
    public final MutableState<AlertItemData> optionsState;
    public final ShareBuilder settings;
    /**
     * Callback that receives the lesson; the title entry calls it after dismissing the menu.
     */
    public final Function1<Lesson, kotlin.Unit> viewModel;
    /**
     * View model used by the remove and delete entries, which both run their work in coroutines.
     */
    public final LessonViewModel dataSource;

    public DropdownMenuContent2(String str, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavHostController navigator, Function0 onDismiss, Lesson lesson, TaskViewModel taskViewModel, LocalDate localDate, Context context, ShareBuilder settings, MutableState optionsState, Function1 timetableViewModel, LessonViewModel lessonViewModel) {
        super(3);
        this.$gradientColors = str;
        this.scope = scope;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.config = lesson;
        this.task = taskViewModel;
        this.date = localDate;
        this.context = context;
        this.settings = settings;
        this.optionsState = optionsState;
        this.viewModel = timetableViewModel;
        this.dataSource = lessonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Same skip test as the other dropdown lambdas: composition stops here when the flags show
        // no change and skipping is allowed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResources = StringResources_androidKt.stringResource(2131755209, composer, 0);
            ImageVector addShopIcon3 = AddKt.getAdd(Icons.Filled.INSTANCE);
            // The add entry navigates or saves through SaveAction, which gets the navigator, the
            // task view model, the date and the context besides the lesson.
            ComponentsKt.LabeledButton(stringResources, null, addShopIcon3, 0.0f, false, 0L, 0L, new SaveAction(this.scope, this.navigator, this.onDismiss, this.config, this.task, this.date, this.context), composer, 0, 122);
            String stringResources2 = StringResources_androidKt.stringResource(2131755198, composer, 0);
            ImageVector exportIcon3 = ShareKt.getShare(Icons.Filled.INSTANCE);
            // The share entry gets the ShareBuilder, the context and optionsState; unlike the add
            // entry it does not get the navigator.
            ComponentsKt.LabeledButton(stringResources2, null, exportIcon3, 0.0f, false, 0L, 0L, new ExportAction(this.scope, this.onDismiss, this.settings, this.config, this.date, this.context, this.optionsState), composer, 0, 122);
            // The divider separates the two create and share entries from the lesson-specific
            // entries below it.
            ComposeWidgetsKt.MenuDivider(composer, 0);
            // Kind 0 runs dismissal and then opens this lesson with the delayed task.
            ComposeWidgetsKt.ActionMenuItem(this.config.getTitle(), new ScheduledDismissAction(this.onDismiss, this.viewModel, this.config, 0), composer, 0);
            String stringResources3 = StringResources_androidKt.stringResource(2131755338, composer, 0);
            ImageVector removeCircleIcon = RemoveCircleOutlineKt.getRemoveCircleOutline(Icons.Filled.INSTANCE);
            // Tapping remove launches the lesson-selection coroutine for this lesson and date in
            // scope, then calls onDismiss right away without waiting for that coroutine to finish.
            LaunchThenCallbackAction launchAction = new LaunchThenCallbackAction(this.scope, this.onDismiss, this.dataSource, this.config, this.date);
            // The only entry that passes the styling string, with a different final mask from the
            // add and share entries.
            ComponentsKt.LabeledButton(stringResources3, this.$gradientColors, removeCircleIcon, 0.0f, false, 0L, 0L, launchAction, composer, 0, 120);
            String stringResources4 = StringResources_androidKt.stringResource(2131755337, composer, 0);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // tint and color are read from the same color scheme value in the same way, so both
            // receive the same color.
            long tint = V.B0_2.w(((ColorScheme) composer.consume(colorSchemeLocal)));
            ImageVector deleteIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
            long color = V.B0_2.w(((ColorScheme) composer.consume(colorSchemeLocal)));
            // The delete entry uses MenuAction kind 0, which launches the lesson coroutine and
            // then calls onDismiss.
            ComponentsKt.LabeledButton(stringResources4, null, deleteIcon, 0.0f, false, tint, color, new MenuAction(this.scope, this.onDismiss, this.dataSource, this.config), composer, 0, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
