package app.attachments;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar content for the errors screen. The back action dispatches through the captured
 * navigation controller.
 */
public final class ErrorDialogContent extends Lambda implements Function2 {
    public final V.M4_2 theme;
    public final p2.G_2 onRetry;

    public ErrorDialogContent(V.M4_2 scaffoldState, p2.G_2 navController) {
        super(2);
        this.theme = scaffoldState;
        this.onRetry = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.j account = (Y.j) composer;
        // With the 0xb mask, a masked value of exactly 2 means unchanged. Only then, and only when
        // the composer allows skipping, is the bar left as it was.
        if ((((Number) changed).intValue() & 0xb) != 2 || !account.s()) {
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(R.string.errors, account, 0), null, LayoutDirectionHelper.defaultStyle, new DispatchAction(this.onRetry, 0), this.theme, false, null, account, 384, 98);
        } else {
            account.v();
        }
        return Unit.INSTANCE;
    }
}
