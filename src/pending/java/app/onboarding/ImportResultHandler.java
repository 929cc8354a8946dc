package app.onboarding;

import H1.P0_2;

import app.billing.PurchaseStatus;
import P3.TimetableIdProvider;
import app.tasks.viewmodel.TimetableViewModel;

import android.content.Context;

import java.util.Timer;

/**
 * Callback for an import result: it updates dialog state by result kind, then always clears the
 * finished flag.
 */
public final class ImportResultHandler extends J7.m_2 implements I7.r_2 {
    public final I7.l_2<Boolean, v7.z_2> setLoading;
    public final Y.k0_2<String> nameState;
    public final Y.k0_2<String> detailState;
    public final I7.l_2<Boolean, v7.z_2> setSuccess;
    public final Y7.c_2 scope;
    public final Y.k0_2<String> errorTitleState;
    public final Y.k0_2<String> errorMessageState;
    public final I7.l_2<Boolean, v7.z_2> setError;
    public final I7.l_2<Boolean, v7.z_2> setFinished;
    public final TimerStarter timerFactory;
    public final Context context;
    public final p2.G_2 activity;
    public final TimetableViewModel viewModel;
    public final TimetableIdProvider navigator;

    public ImportResultHandler(I7.l_2 function1, Y.k0_2 mutableState, Y.k0_2 mutableState2, I7.l_2 function12, Y7.c_2 coroutineScope, Y.k0_2 mutableState3, Y.k0_2 mutableState4, I7.l_2 function13, I7.l_2 function14, TimerStarter timerStarter, Context context, p2.G_2 navController, TimetableViewModel timetableViewModel, TimetableIdProvider timetableIdProvider) {
        super(4);
        this.setLoading = function1;
        this.nameState = mutableState;
        this.detailState = mutableState2;
        this.setSuccess = function12;
        this.scope = coroutineScope;
        this.errorTitleState = mutableState3;
        this.errorMessageState = mutableState4;
        this.setError = function13;
        this.setFinished = function14;
        this.timerFactory = timerStarter;
        this.context = context;
        this.activity = navController;
        this.viewModel = timetableViewModel;
        this.navigator = timetableIdProvider;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        PurchaseStatus resultType = (PurchaseStatus) obj;
        String name = (String) obj2;
        String message = (String) obj3;
        String url = (String) obj4;
        J7.l_2.f(resultType, "result");
        Boolean bool = Boolean.FALSE;
        // Loading is cleared first, so every result kind leaves the spinner off.
        this.setLoading.invoke(bool);
        int ordinal = resultType.ordinal();
        I7.l_2<Boolean, v7.z_2> function1 = this.setSuccess;
        switch (ordinal) {
            case 0:
                // This case hides the success dialog and continues the import in a coroutine.
                function1.invoke(bool);
                P0_2.e(this.scope, null, null, new ImportProcessAction(name, this.timerFactory, this.context, null), 3);
                break;
            case 1:
                this.nameState.setValue(message);
                this.detailState.setValue(url);
                function1.invoke(Boolean.TRUE);
                break;
            case 2:
                this.errorTitleState.setValue(message);
                this.errorMessageState.setValue(url);
                this.setError.invoke(Boolean.TRUE);
                break;
            case 3:
                // The 250 ms delay lets the dialog close before navigation. A new Timer is created
                // per result, and its thread stays alive after running.
                new Timer().schedule(new DelayedLaunchTask(this.activity, this.viewModel, this.navigator), 250L);
                break;
            case 4:
                new Timer().schedule(new DelayedImportTask(name, this.activity), 250L);
                break;
        }
        // Runs after every branch, including ordinals not listed.
        this.setFinished.invoke(bool);
        return v7.z_2.a;
    }
}
