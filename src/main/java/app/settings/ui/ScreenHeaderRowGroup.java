/*
 * RowGroup content that holds a single clickable row. A tap navigates to the timetable day names
 * screen through NavigateRouteAction, and the row's body is WeekdayLabelsRow, which shows a
 * heading and at most four label rows. The captured count, labels and context go straight to that
 * body.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.alert.ComposeWidgetsKt;
import androidx.navigation.NavHostController;
import android.content.Context;
import kotlin.Unit;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenHeaderRowGroup extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final int $index;
    public final List<String> $labels;
    public final Context $context;

    public ScreenHeaderRowGroup(NavHostController navController, int i, List list, Context context) {
        super(3);
        this.$navController = navController;
        this.$index = i;
        this.$labels = list;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope RowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // Unless the masked change flags equal 16 while the composer is skipping, the row is built
        // again; otherwise the previous output is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The WeekdayLabelsRow constructor takes the int first, then the Context, then the
            // list, so $index becomes its row count. The body lambda is remembered under a fixed
            // key and gets the current captures on each recomposition.
            ComposeWidgetsKt.iconClickableRow(new NavigateRouteAction(this.$navController), ComposableLambdaKt.rememberComposableLambda(-536839656, true, new WeekdayLabelsRow(this.$index, this.$context, this.$labels), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
