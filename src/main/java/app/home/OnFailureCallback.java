/*
 * Job completion handler that, once the sheet is no longer visible, reports false through onResult
 * and navigates to the task main screen route.
 */
package app.home;


import app.export.Screen;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function1;

public final class OnFailureCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final SheetState viewModel;
    public final Function1<Boolean, kotlin.Unit> onResult;
    public final androidx.navigation.NavHostController preferences;

    public OnFailureCallback(Function1 onResult, SheetState viewModel, androidx.navigation.NavHostController preferences) {
        super(1);
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object cause) {
        // The completion cause is ignored, so this behaves the same after success, failure or
        // cancellation; while the sheet is still visible nothing happens at all.
        if (!this.viewModel.isVisible()) {
            Boolean bool = Boolean.FALSE;
            this.onResult.invoke(bool);
            this.preferences.navigate(Screen.TaskMainScreen.instance.getRoutePattern());
        }
        return kotlin.Unit.INSTANCE;
    }
}
