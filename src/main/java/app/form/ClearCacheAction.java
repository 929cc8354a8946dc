/*
 * Click handler that starts lessonAddConfirmTrue as a coroutine in the captured scope and then
 * hides the dialog by writing false to visibleState. MainScreenContent builds one per composition
 * for its second confirm button, passing the same view model, state, scope, context and navigator
 * it holds.
 */
package app.form;

import android.content.Context;

import app.tasks.viewmodel.LessonViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ClearCacheAction
extends Lambda
implements Function0 {
    public final CoroutineScope scope;
    public final MutableState<Boolean> visibleState;
    public final LessonViewModel viewModel;
    public final Context context;
    public final androidx.navigation.NavHostController navigator;

    public ClearCacheAction(LessonViewModel viewModel, MutableState visibleState, CoroutineScope scope, Context context, androidx.navigation.NavHostController navigator) {
        super(0);
        this.scope = scope;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2 lessonAddConfirmTrue = (kotlin.jvm.functions.Function2) (scope_, cont_) -> LessonAddConfirmTrueKt.lessonAddConfirmTrue(viewModel, context, navigator, (kotlin.coroutines.Continuation) cont_);
        // launch returns at once, so the state below is cleared before the coroutine has
        // necessarily run, and the job's lifetime follows scope rather than the dialog.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lessonAddConfirmTrue);
        Boolean bl = false;
        this.visibleState.setValue(bl);
        return Unit.INSTANCE;
    }
}
