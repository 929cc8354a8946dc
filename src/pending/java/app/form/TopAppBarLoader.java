package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.model2.Lesson;
import app.billing.BillingManager;

import android.content.Context;

import Y7.c_2;
import Y.k0_2;
import v.t0_2;
import p2.G_2;
import I7.Function1;
import I7.Function0;
import J7.Lambda;
import v7.Unit;

/**
 * Save action: an empty name only shows a notice and reports true to the caller; otherwise the
 * save runs in a coroutine.
 */
public final class TopAppBarLoader extends Lambda implements Function0 {

    public final LessonViewModel $state;
    public final c_2 $scope;
    public final Function1<Boolean, Unit> $onResult;
    public final t0_2 $callbacks;
    public final Context $context;
    public final k0_2<Boolean> $enabledFlag;
    public final Lesson $settings;
    public final CurrentDataViewModel $repository;
    public final G_2 $preferences;
    public final BillingManager $navigator;

    public TopAppBarLoader(LessonViewModel state, c_2 scope, Function1 onResult, t0_2 callbacks, Context context, k0_2 enabledFlag, Lesson settings, CurrentDataViewModel repository, G_2 preferences, BillingManager navigator) {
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
        String string = lessonViewModel.lessonName.d();
        // A null name counts as empty.
        if ((string == null) ? "".length() == 0 : string.length() == 0) {
            c_2 scope = this.$scope;
            t0_2 callbacks = this.$callbacks;
            H1.P0_2.e(scope, null, null, new EmptyNameNotice(callbacks, null), 3);
            // Reported right after launching the notice, without waiting for it.
            this.$onResult.invoke(Boolean.TRUE);
        } else {
            Context context = this.$context;
            c_2 coroutineScope = this.$scope;
            k0_2<Boolean> enabledFlag = this.$enabledFlag;
            G_2 navController = this.$preferences;
            BillingManager billing = this.$navigator;
            // Result reporting for a valid name is left to the save coroutine; onResult is not
            // called here.
            LessonAddSave lessonAddSave = new LessonAddSave(lessonViewModel, context, enabledFlag, this.$settings, this.$repository, navController, billing, null);
            H1.P0_2.e(coroutineScope, null, null, lessonAddSave, 3);
        }
        return Unit.a;
    }

}
