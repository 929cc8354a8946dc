/*
 * Takes a backup title, reports true through the enabled callback, then launches a coroutine in
 * the given scope that runs SettingsProBackupsScreenCoroutine with the view model, timetable,
 * title and both callbacks. invoke returns Unit as soon as the coroutine is launched, without
 * waiting for it to finish.
 */
package app.course.ui;

import kotlin.jvm.functions.Function2;
import app.tasks.viewmodel.BackupViewModel;
import app.model2.Timetable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackupRestoreLambda extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $onEnabledChanged;
    public final Function1<String, Unit> $onError;
    public final BackupViewModel $repository;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Timetable $setting;

    public BackupRestoreLambda(Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, BackupViewModel backupViewModel, Timetable timetable, Function1 function12) {
        super(1);
        this.$onEnabledChanged = function1;
        this.$scope = coroutineScope;
        this.$repository = backupViewModel;
        this.$setting = timetable;
        this.$onError = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null title throws here, before the enabled callback or any coroutine runs.
        Intrinsics.checkNotNullParameter(str, "backupTitle");
        Function1<Boolean, Unit> function1 = this.$onEnabledChanged;
        Boolean bool = Boolean.TRUE;
        // The enabled callback is set to true before the launch, and the same callback is also
        // handed to the coroutine.
        function1.invoke(bool);
        // Runs the backup in the screen's coroutine scope
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope_, cont_) -> new SettingsProBackupsScreenCoroutine(this.$repository, this.$setting, str, this.$onEnabledChanged, this.$onError).run((kotlin.coroutines.Continuation) cont_));
        return Unit.INSTANCE;
    }
}
