package app.form;

import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row group body with a titled button that opens the lesson copy screen.
 */
public final class TitleRowContent extends Lambda implements Function3 {
    public final String title;
    public final p2.G_2 navController;

    public TitleRowContent(String title, p2.G_2 navController) {
        super(3);
        this.title = title;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.t_2 composeColumnScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // Renders unless nothing changed and skipping is allowed, in which case it only skips.
        if ((changed & 81) != 16 || !composer.s()) {
            String buttonLabel = R5.b_2.d(2131755111, composer);
            RouteNavigateAction routeNavigateAction = new RouteNavigateAction(this.navController);
            ComposeWidgetsKt.titledActionButton(buttonLabel, this.title, 0, routeNavigateAction, composer, 0);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
