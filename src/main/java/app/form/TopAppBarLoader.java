/*
 * Zero-argument save action. It reads the LessonViewModel's title. When the title is null or
 * empty, it launches an animated scroll of the form to offset 0 and calls onResult with true.
 * Otherwise it launches LessonAddSaveKt.lessonAddSave in the captured scope with the view model,
 * context, enabled flag, lesson, current-data view model, nav controller and billing manager. Both
 * paths only start coroutines and return Unit at once; nothing here waits for the scroll or the
 * save.
 */
package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.model2.Lesson;
import app.billing.BillingManager;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;

public final class TopAppBarLoader extends Lambda implements Function0 {

    public final LessonViewModel $state;
    public final CoroutineScope $scope;
    public final Function1<Boolean, Unit> $onResult;
    public final ScrollState $callbacks;
    public final Context $context;
    public final MutableState<Boolean> $enabledFlag;
    public final Lesson $settings;
    public final CurrentDataViewModel $repository;
    public final NavHostController $preferences;
    public final BillingManager $navigator;

    public TopAppBarLoader(LessonViewModel state, CoroutineScope scope, Function1 onResult, ScrollState callbacks, Context context, MutableState enabledFlag, Lesson settings, CurrentDataViewModel repository, NavHostController preferences, BillingManager navigator) {
        super(0);
        this.$state = state;
        this.$scope = scope;
        this.$onResult = onResult;
        this.$callbacks = callbacks;
        this.$context = context;
        this.$enabledFlag = enabledFlag;
        this.$settings = settings;
        this.$repository = repository;
        this.$preferences = preferences;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        LessonViewModel lessonViewModel = this.$state;
        String string = lessonViewModel.title.getValue();
        // A null title counts the same as an empty one, while a title of only spaces such as " "
        // has length 1 and goes on to the save.
        if ((string == null) ? "".length() == 0 : string.length() == 0) {
            CoroutineScope scope = this.$scope;
            ScrollState callbacks = this.$callbacks;
            // The notice scrolls the form back to its top, where the empty subject field is.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> callbacks.animateScrollTo(0, new androidx.compose.animation.core.SpringSpec(1.0F, 1500.0F, null), (kotlin.coroutines.Continuation) cont_));
            // Called right after launch returns, so onResult receives true without waiting for the
            // scroll to finish.
            this.$onResult.invoke(Boolean.TRUE);
        } else {
            Context context = this.$context;
            CoroutineScope coroutineScope = this.$scope;
            MutableState<Boolean> enabledFlag = this.$enabledFlag;
            NavHostController navController = this.$preferences;
            BillingManager billing = this.$navigator;
            Lesson lesson = this.$settings;
            CurrentDataViewModel repository = this.$repository;
            kotlin.jvm.functions.Function2 lessonAddSave = (kotlin.jvm.functions.Function2) (scope_, cont_) -> LessonAddSaveKt.lessonAddSave(lessonViewModel, context, enabledFlag, lesson, repository, navController, billing, (kotlin.coroutines.Continuation) cont_);
            // The save runs in the captured scope, so cancelling that scope before or during
            // lessonAddSave cancels the save as well.
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, lessonAddSave);
        }
        return Unit.INSTANCE;
    }

}
