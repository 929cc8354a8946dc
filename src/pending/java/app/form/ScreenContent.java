package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.model2.Lesson;
import app.billing.BillingManager;
import app.compose.alert.ComponentsKt;

import android.content.Context;

import V.M4_2;
import M3.m_2;
import Y7.c_2;
import Y.Composer;
import Y.k0_2;
import v.t0_2;
import p2.G_2;
import I7.Function1;
import I7.Function2;
import J7.Lambda;
import v7.Unit;

public final class ScreenContent extends Lambda implements Function2 {

    public final M4_2 $theme;
    public final G_2 $preferences;
    public final m_2 $repository;
    public final LessonViewModel $state;
    public final c_2 $scope;
    public final Function1<Boolean, Unit> $onResult;
    public final t0_2 $callbacks;
    public final Context $context;
    public final k0_2<Boolean> $enabledFlag;
    public final Lesson $settings;
    public final CurrentDataViewModel $repository2;
    public final BillingManager $navigator;

    public ScreenContent(M4_2 theme, G_2 navController, m_2 alert, LessonViewModel state, c_2 coroutineScope, Function1 onResult, t0_2 callbacks, Context context, k0_2 enabledFlag, Lesson settings, CurrentDataViewModel repository, BillingManager navigator) {
        super(2);
        this.$theme = theme;
        this.$preferences = navController;
        this.$repository = alert;
        this.$state = state;
        this.$scope = coroutineScope;
        this.$onResult = onResult;
        this.$callbacks = callbacks;
        this.$context = context;
        this.$enabledFlag = enabledFlag;
        this.$settings = settings;
        this.$repository2 = repository;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        int $changed = ((Number)object2).intValue();
        if (($changed & 0xB) == 2 && $composer.s()) {
            $composer.v();
        } else {
            // Title comes from a string resource; the top bar actions are a remembered composable
            // keyed by a fixed group id.
            String string = R5.b_2.d(2131755131, $composer);
            y0.d_2 navigationIcon = R.l_2.a();
            RefreshAction refreshAction = new RefreshAction(this.$preferences);
            m_2 alert = this.$repository;
            LessonViewModel state = this.$state;
            c_2 scope = this.$scope;
            Function1<Boolean, Unit> onResult = this.$onResult;
            G_2 navController = this.$preferences;
            t0_2 callbacks = this.$callbacks;
            Context context = this.$context;
            k0_2<Boolean> enabledFlag = this.$enabledFlag;
            Lesson settings = this.$settings;
            CurrentDataViewModel currentDataViewModel = this.$repository2;
            BillingManager billing = this.$navigator;
            g0.a_2 topBarActions = g0.b_2.b(2086361796, new TopAppBarContent(alert, state, scope, onResult, callbacks, context, enabledFlag, settings, currentDataViewModel, navController, billing), $composer);
            // 1572912 encodes the stability flags of the passed arguments; 32 marks the second
            // argument as defaulted.
            ComponentsKt.PrimaryTopBar(string, null, navigationIcon, refreshAction, this.$theme, false, topBarActions, $composer, 1572912, 32);
        }
        return Unit.a;
    }

}
