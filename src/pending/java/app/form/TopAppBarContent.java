package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.model2.Lesson;
import app.billing.BillingManager;
import app.compose.alert.ComponentsKt;

import android.content.Context;

import M3.m_2;
import Y7.c_2;
import Y.Composer;
import Y.k0_2;
import v.t0_2;
import p2.G_2;
import I7.Function1;
import I7.Function3;
import J7.Lambda;
import v7.Unit;

public final class TopAppBarContent extends Lambda implements Function3 {

    public final m_2 $repository;
    public final LessonViewModel $state;
    public final c_2 $scope;
    public final Function1<Boolean, Unit> $onResult;
    public final t0_2 $callbacks;
    public final Context $context;
    public final k0_2<Boolean> $enabledFlag;
    public final Lesson $settings;
    public final CurrentDataViewModel $repository2;
    public final G_2 $preferences;
    public final BillingManager $navigator;

    /**
     * The first argument is the alert, stored in $repository; the repository itself goes into
     * $repository2.
     */
    public TopAppBarContent(m_2 alert, LessonViewModel state, c_2 scope, Function1 onResult, t0_2 callbacks, Context context, k0_2 enabledFlag, Lesson settings, CurrentDataViewModel repository, G_2 preferences, BillingManager navigator) {
        super(3);
        this.$repository = alert;
        this.$state = state;
        this.$scope = scope;
        this.$onResult = onResult;
        this.$callbacks = callbacks;
        this.$context = context;
        this.$enabledFlag = enabledFlag;
        this.$settings = settings;
        this.$repository2 = repository;
        this.$preferences = preferences;
        this.$navigator = navigator;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        Composer $composer = (Composer)object2;
        int $changed = ((Number)object3).intValue();
        // Mask 0x51 checks the flag bits of the single used parameter plus the force bit; equality
        // with 16 means nothing changed.
        if (($changed & 0x51) == 16 && $composer.s()) {
            $composer.v();
        } else {
            m_2 alert = this.$repository;
            LessonViewModel state = this.$state;
            c_2 scope = this.$scope;
            Function1<Boolean, Unit> onSave = this.$onResult;
            G_2 navController = this.$preferences;
            k0_2<Boolean> enabledFlag = this.$enabledFlag;
            BillingManager billing = this.$navigator;
            t0_2 callbacks = this.$callbacks;
            Context context = this.$context;
            Lesson lesson = this.$settings;
            CurrentDataViewModel currentDataViewModel = this.$repository2;
            // A fresh save action is built on each recomposition, carrying all captured state.
            TopAppBarLoader action = new TopAppBarLoader(state, scope, onSave, callbacks, context, enabledFlag, lesson, currentDataViewModel, navController, billing);
            ComponentsKt.AddActionButton(alert, action, $composer, 0);
        }
        return Unit.a;
    }

}
