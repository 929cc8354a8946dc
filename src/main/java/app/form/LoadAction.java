/*
 * Click action that launches lessonAddConfirm in the given coroutine scope with the lesson view
 * model, context and nav controller, then clears the loading flag.
 */
package app.form;

import android.content.Context;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class LoadAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState<Boolean> loading;
    public final LessonViewModel viewModel;
    public final Context context;
    public final androidx.navigation.NavHostController navController;

    public LoadAction(LessonViewModel lessonViewModel, MutableState<Boolean> mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, androidx.navigation.NavHostController navController) {
        super(0);
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.viewModel = lessonViewModel;
        this.context = context;
        this.navController = navController;
    }

     @Override
     public final Object invoke() {
          // launch returns at once, so the suspending work goes on in the scope after invoke has
          // returned.
          kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> LessonAddConfirmKt.lessonAddConfirm(viewModel, context, navController, (kotlin.coroutines.Continuation) cont_));
          // The flag is set to false straight after launching, not when lessonAddConfirm finishes,
          // so it does not follow the coroutine's completion.
          this.loading.setValue(false);
          return Unit.INSTANCE;
     }
}
