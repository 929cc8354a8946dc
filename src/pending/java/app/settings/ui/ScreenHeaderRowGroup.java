package app.settings.ui;

import layout.ComposeColumnScope;
import functions.ComposableFunction3;
import internal.Intrinsics;
import internal.Lambda;
import runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import lambdas.ComposableLambdaFactory;
import navhost.NavController;
import android.content.Context;
import core.Unit;

import java.util.List;

/**
 * Row-group body with one clickable row that opens the day-names screen and previews its labels.
 */
public final class ScreenHeaderRowGroup extends Lambda implements ComposableFunction3 {
    public final NavController $navController;
    public final int $index;
    public final List<String> $labels;
    public final Context $context;

    public ScreenHeaderRowGroup(NavController navController, int i, List list, Context context) {
        super(3);
        this.$navController = navController;
        this.$index = i;
        this.$labels = list;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeColumnScope RowGroup = (ComposeColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The index is passed on as the label count for the preview row.
            ComposeWidgetsKt.iconClickableRow(new NavigateRouteAction(this.$navController), ComposableLambdaFactory.composableLambda(-536839656, new WeekdayLabelsRow(this.$index, this.$context, this.$labels), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
