/*
 * Composable row-group content that shows each captured Timetable as an action row with a settings
 * icon and puts dividers between the rows. Tapping a row runs a ScopeLaunchAction for that
 * timetable, built with the shared scope, view model, context and navigation controller.
 */
package app.schedule.ui;

import android.content.Context;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.Timetable;
import androidx.navigation.NavHostController;
import app.tasks.viewmodel.TimetableViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class SettingsRowsContent extends Lambda implements Function3 {
    public final List<Timetable> items;
    public final CoroutineScope scope;
    public final TimetableViewModel repository;
    public final Context context;
    public final NavHostController navController;

    public SettingsRowsContent(List list, CoroutineScope scope, TimetableViewModel timetableViewModel, Context context, NavHostController navController) {
        super(3);
        this.items = list;
        this.scope = scope;
        this.repository = timetableViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowGroupScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowGroupScope, "$this$RowGroup");
        // The whole body is skipped only when the changed mask matches the skip pattern and the
        // composer reports that it may skip; otherwise every row is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = 0;
            for (Object obj4 : this.items) {
                int next = i + 1;
                // The counter is an int, so after Int.MAX_VALUE items it would wrap to a negative
                // value; an index overflow is raised instead.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Timetable item = (Timetable) obj4;
                // The replace group wraps the conditional divider so that the first row, which has
                // no divider, and the later rows keep a consistent group structure; with three
                // items, two dividers are drawn, one before the second row and one before the
                // third.
                composer.startReplaceGroup(-924901608);
                if (i > 0) {
                    ComposeWidgetsKt.RowDivider(composer, 0);
                }
                composer.endReplaceGroup();
                String title = item.title;
                // A null title is shown as an empty string instead of failing.
                if (title == null) {
                    title = "";
                }
                // Lazily builds and caches the outlined settings icon
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                ComposeWidgetsKt.ActionRow(title, icon, 0L, 0L, null, 0, false, null, new ScopeLaunchAction(scope, repository, item, context, navController), composer, 0, 252);
                i = next;
            }
        }
        return Unit.INSTANCE;
    }
}
