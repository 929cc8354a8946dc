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
import graphics.SolidColor;
import icons.SettingsIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowGroupScope;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * Row-group content that draws one action row per timetable, with dividers between the rows.
 */
public final class SettingsRowsContent extends Lambda implements Function3 {
    public final List<Timetable> items;
    public final CoroutineScope scope;
    public final TimetableViewModel repository;
    public final Context context;
    public final NavHostController navController;

    public SettingsRowsContent(List list, CoroutineScope scope, TimetableViewModel timetableViewModel, Context context, NavHostController navController) {
        this.items = list;
        this.scope = scope;
        this.repository = timetableViewModel;
        this.context = context;
        this.navController = navController;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowGroupScope rowGroupScope = (RowGroupScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowGroupScope, "$this$RowGroup");
        // Skips only when the composer allows skipping and the changed bits show nothing has
        // changed (masked value 16).
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = 0;
            for (Object obj4 : this.items) {
                int next = i + 1;
                // A negative index means the int counter overflowed on a very long iterable.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Timetable item = (Timetable) obj4;
                composer.startReplaceGroup(-924901608);
                // A divider goes before every row except the first, so n items get n-1 dividers.
                // The group keeps the divider's slot stable between recompositions.
                if (i > 0) {
                    ComposeWidgetsKt.RowDivider(composer, 0);
                }
                composer.endReplaceGroup();
                String title = item.title;
                if (title == null) {
                    // A timetable without a title shows as an empty label instead of failing.
                    title = "";
                }
                // Lazily builds and caches the outlined settings icon
                androidx.compose.ui.graphics.vector.ImageVector icon = SettingsIcon.cached;
                // The icon is built on first use and stored in a static field, so every later row
                // and recomposition reuses the same vector. The path is a 24x24 outlined gear: an
                // outer toothed outline, an inner outline, and a centre ring.
                if (icon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new ImageVector.Builder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(graphics.Color.BLACK);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new PathBuilder();
                    path.moveTo(19.43f, 12.98f);
                    path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    path.lineToRelative(2.11f, -1.65f);
                    path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    path.lineToRelative(-2.0f, -3.46f);
                    path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    path.lineToRelative(-2.49f, 1.0f);
                    path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    path.lineToRelative(-0.38f, -2.65f);
                    path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    path.lineToRelative(-0.38f, 2.65f);
                    path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    path.lineToRelative(-2.49f, -1.0f);
                    path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    path.lineToRelative(-2.0f, 3.46f);
                    path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    path.lineToRelative(2.11f, 1.65f);
                    path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    path.lineToRelative(-2.11f, 1.65f);
                    path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    path.lineToRelative(2.0f, 3.46f);
                    path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    path.lineToRelative(2.49f, -1.0f);
                    path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    path.lineToRelative(0.38f, 2.65f);
                    path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    path.horizontalLineToRelative(4.0f);
                    path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    path.lineToRelative(0.38f, -2.65f);
                    path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    path.lineToRelative(2.49f, 1.0f);
                    path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    path.lineToRelative(2.0f, -3.46f);
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    path.lineToRelative(-2.11f, -1.65f);
                    path.close();
                    path.moveTo(17.45f, 11.27f);
                    path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    path.lineToRelative(-0.14f, 1.13f);
                    path.lineToRelative(0.89f, 0.7f);
                    path.lineToRelative(1.08f, 0.84f);
                    path.lineToRelative(-0.7f, 1.21f);
                    path.lineToRelative(-1.27f, -0.51f);
                    path.lineToRelative(-1.04f, -0.42f);
                    path.lineToRelative(-0.9f, 0.68f);
                    path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    path.lineToRelative(-1.06f, 0.43f);
                    path.lineToRelative(-0.16f, 1.13f);
                    path.lineToRelative(-0.2f, 1.35f);
                    path.horizontalLineToRelative(-1.4f);
                    path.lineToRelative(-0.19f, -1.35f);
                    path.lineToRelative(-0.16f, -1.13f);
                    path.lineToRelative(-1.06f, -0.43f);
                    path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    path.lineToRelative(-0.91f, -0.7f);
                    path.lineToRelative(-1.06f, 0.43f);
                    path.lineToRelative(-1.27f, 0.51f);
                    path.lineToRelative(-0.7f, -1.21f);
                    path.lineToRelative(1.08f, -0.84f);
                    path.lineToRelative(0.89f, -0.7f);
                    path.lineToRelative(-0.14f, -1.13f);
                    path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                    path.lineToRelative(0.14f, -1.13f);
                    path.lineToRelative(-0.89f, -0.7f);
                    path.lineToRelative(-1.08f, -0.84f);
                    path.lineToRelative(0.7f, -1.21f);
                    path.lineToRelative(1.27f, 0.51f);
                    path.lineToRelative(1.04f, 0.42f);
                    path.lineToRelative(0.9f, -0.68f);
                    path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    path.lineToRelative(1.06f, -0.43f);
                    path.lineToRelative(0.16f, -1.13f);
                    path.lineToRelative(0.2f, -1.35f);
                    path.horizontalLineToRelative(1.39f);
                    path.lineToRelative(0.19f, 1.35f);
                    path.lineToRelative(0.16f, 1.13f);
                    path.lineToRelative(1.06f, 0.43f);
                    path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    path.lineToRelative(0.91f, 0.7f);
                    path.lineToRelative(1.06f, -0.43f);
                    path.lineToRelative(1.27f, -0.51f);
                    path.lineToRelative(0.7f, 1.21f);
                    path.lineToRelative(-1.07f, 0.85f);
                    path.lineToRelative(-0.89f, 0.7f);
                    path.lineToRelative(0.14f, 1.13f);
                    path.close();
                    path.moveTo(12.0f, 8.0f);
                    path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.close();
                    path.moveTo(12.0f, 14.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.close();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    SettingsIcon.cached = icon;
                }
                // Each row captures its own timetable, so tapping it syncs only that timetable.
                ComposeWidgetsKt.ActionRow(title, icon, 0L, 0L, null, 0, false, null, new ScopeLaunchAction(scope, repository, item, context, navController), composer, 0, 252);
                i = next;
            }
        }
        return Unit.INSTANCE;
    }
}
