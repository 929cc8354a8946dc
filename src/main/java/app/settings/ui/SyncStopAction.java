/*
 * Confirm action that stops a timetable from following a synced one. It clears syncId and sets
 * synced to false on the timetable object, mirrors both into the live values syncIdLive and
 * syncedLive, and then launches SyncedSettingsSaveKt.syncedSettingsSave in the captured scope.
 */
package app.settings.ui;

import app.model2.Timetable;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Confirm action of the sync row's dialog (LanguageSection, shown only while the timetable follows
 * a synced one; R8 had merged it into the lambda group V.m4_2 as kind 2): the timetable stops
 * following, its syncId is cleared and its synced flag turned off, and the timetable is saved. The
 * section leaves the screen with the cleared state, and its dialog with it.
 */
public final class SyncStopAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final TimetableViewModel timetableViewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public SyncStopAction(TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.timetableViewModel = timetableViewModel;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        TimetableViewModel viewModel = this.timetableViewModel;
        Timetable timetable = viewModel.timetable;
        // The model fields change first, on the caller's thread, so the object handed to the save
        // already holds null and false.
        timetable.syncId = null;
        timetable.synced = false;
        // Observers of the live values see the cleared state at once, before the save has run.
        viewModel.syncIdLive.setValue(null);
        viewModel.syncedLive.setValue(Boolean.FALSE);
        // launch only schedules the save, so this action returns as soon as the state is cleared.
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, completion) -> SyncedSettingsSaveKt.syncedSettingsSave(viewModel, (kotlin.coroutines.Continuation) completion));
        return kotlin.Unit.INSTANCE;
    }
}
