package app.form;

import android.content.Context;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action: it launches LessonAddConfirm on the given scope, then clears loading right away.
 */
public final class LoadAction extends Lambda implements Function0 {
    public final Y7.c_2 scope;
    public final Y.k0_2<Boolean> loading;
    public final LessonViewModel viewModel;
    public final Context context;
    public final p2.G_2 navController;

    public LoadAction(LessonViewModel lessonViewModel, Y.k0_2<Boolean> mutableState, Y7.c_2 coroutineScope, Context context, p2.G_2 navController) {
        super(0);
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.viewModel = lessonViewModel;
        this.context = context;
        this.navController = navController;
    }

     @Override
     public final Object invoke() {
          // The launch does not wait for the coroutine, so loading becomes false before the work
          // ends.
          H1.P0_2.e(this.scope, null, null, new LessonAddConfirm(this.viewModel, this.context, this.navController, null), 3);
          this.loading.setValue(false);
          return Unit.INSTANCE;
     }
}
