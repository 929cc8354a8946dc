package app.lessons;

import app.compose.alert.ComponentsKt;
import app.ui.PaddingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable top bar that shows a fixed string resource title and uses RefreshAction as its
 * action.
 */
public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final V.M4_2 colors;
    public final p2.G_2 refresher;

    public ConfirmDialogContent(V.M4_2 scaffoldState, p2.G_2 navController) {
        this.colors = scaffoldState;
        this.refresher = navController;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // The bar is recomposed unless the change flags equal 2 and the composer permits skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            ComponentsKt.PrimaryTopBar(R5.b_2.d(2131755212, composer), null, PaddingKt.NoPadding, new RefreshAction(refresher), colors, false, null, composer, 384, 98);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
