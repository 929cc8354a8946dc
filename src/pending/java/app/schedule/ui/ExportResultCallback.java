package app.schedule.ui;

import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import app.types.ExportResult;

import java.util.Timer;

/**
 * Handles the outcome of an export: four arguments are the result, a value passed to the notify
 * task, and two strings whose meaning depends on the result.
 */
public final class ExportResultCallback extends J7.m_2 implements I7.r_2 {
    public final I7.l_2<Boolean, v7.z_2> onBusyChanged;
    public final Y.k0_2<String> pathState;
    public final Y.k0_2<String> nameState;
    public final I7.l_2<Boolean, v7.z_2> onLoadingChanged;
    public final Y.k0_2<String> titleState;
    public final Y.k0_2<String> messageState;
    public final I7.l_2<Boolean, v7.z_2> onFinished;
    public final I7.l_2<Boolean, v7.z_2> onComplete;

    public final p2.G_2 navigator;

    public final TimetableViewModel dialogState;
    public final CurrentDataViewModel actionHandler;

    public ExportResultCallback(I7.l_2<? super Boolean, v7.z_2> function1, Y.k0_2<String> mutableState, Y.k0_2<String> mutableState2, I7.l_2<? super Boolean, v7.z_2> function12, Y.k0_2<String> mutableState3, Y.k0_2<String> mutableState4, I7.l_2<? super Boolean, v7.z_2> function13, I7.l_2<? super Boolean, v7.z_2> function14, p2.G_2 navController, TimetableViewModel timetableViewModel, CurrentDataViewModel currentDataViewModel) {
        super(4);
        this.onBusyChanged = (I7.l_2<Boolean, v7.z_2>) function1;
        this.pathState = mutableState;
        this.nameState = mutableState2;
        this.onLoadingChanged = (I7.l_2<Boolean, v7.z_2>) function12;
        this.titleState = mutableState3;
        this.messageState = mutableState4;
        this.onFinished = (I7.l_2<Boolean, v7.z_2>) function13;
        this.onComplete = (I7.l_2<Boolean, v7.z_2>) function14;

        this.navigator = navController;

        this.dialogState = timetableViewModel;
        this.actionHandler = currentDataViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        ExportResult exportResult = (ExportResult) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        J7.l_2.f(exportResult, "result");

        // The busy flag is cleared before any branch runs, so every outcome, including unlisted
        // ordinals, ends the busy state.
        this.onBusyChanged.invoke(Boolean.FALSE);
        switch (exportResult.ordinal()) {
            case 0:
                // With ordinal 0 a null path means nothing to show, so loading is turned off
                // instead of storing the strings.
                if (str2 != null) {
                    this.pathState.setValue(str2);
                    this.nameState.setValue(str3);
                    this.onLoadingChanged.invoke(Boolean.TRUE);
                } else {
                    this.onLoadingChanged.invoke(Boolean.FALSE);
                }

                break;
            // Ordinal 1 stores the strings unconditionally, so a null path is written to the state
            // as is.
            case 1:
                this.pathState.setValue(str2);
                this.nameState.setValue(str3);
                this.onLoadingChanged.invoke(Boolean.TRUE);

                break;
            case 2:
                this.titleState.setValue(str2);
                this.messageState.setValue(str3);
                this.onFinished.invoke(Boolean.TRUE);

                break;
            case 3:
                // Each of these branches starts a new Timer whose task runs after 250 ms, off the
                // calling thread.
                Timer timer = new Timer();
                p2.G_2 navController = this.navigator;
                timer.schedule(new RefreshTask(navController, this.dialogState, this.actionHandler), 250L);
                break;
            case 4:
                new Timer().schedule(new NotifyTask(str, this.navigator), 250L);
                break;
        }

        // Runs after every branch, so completion is always reported as false.
        this.onComplete.invoke(Boolean.FALSE);
        return v7.z_2.a;
    }
}
