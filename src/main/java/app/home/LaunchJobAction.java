/*
 * Click action that starts lessonBottomSheetLoad in a coroutine on the given scope and returns at
 * once. When that job ends, whether it finishes, fails or is cancelled, a ClearCompletionCallback
 * built from the sheet state and the completion callback runs.
 */
package app.home;


import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchJobAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState viewModel;
    public final androidx.navigation.NavHostController preferences;
    public final Function1<Boolean, kotlin.Unit> onComplete;

    public LaunchJobAction(kotlinx.coroutines.CoroutineScope scope, SheetState viewModel, androidx.navigation.NavHostController preferences, Function1 onComplete) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // The completion handler is attached to the launched Job itself, so it fires even if the
        // scope is cancelled before the load finishes.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> LessonBottomSheetLoadKt.lessonBottomSheetLoad(this.viewModel, this.preferences, (kotlin.coroutines.Continuation) cont$)).invokeOnCompletion(new ClearCompletionCallback(this.viewModel, this.onComplete));
        return kotlin.Unit.INSTANCE;
    }
}
