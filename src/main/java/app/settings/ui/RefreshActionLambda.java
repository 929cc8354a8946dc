/*
 * No-argument action that pops the stored controller's navigation back stack and returns Unit,
 * discarding popBackStack's result; TitleTextLambda passes it to PrimaryTopBar as the click
 * handler.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function0;


public final class RefreshActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController state;

    public RefreshActionLambda(androidx.navigation.NavHostController controller) {
        super(0);
        this.state = controller;
    }

    @Override
    public final Object invoke() {
        this.state.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
