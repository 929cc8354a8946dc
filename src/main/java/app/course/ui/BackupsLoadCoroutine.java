/*
 * Coroutine body that starts an import of the backup the view model has queued. It reads
 * viewModel.backupRequest and goes on only when the backup, its code, its title and its timetable
 * title are all non-null. The code goes to the view model's import component with BACKUPS options.
 * A BackupImportCallback is given a BackupsResultCallback built from the four UI callbacks, so
 * those callbacks are not called here. The body has no suspension point and returns Unit once the
 * import is handed off.
 */
package app.course.ui;

import app.model2.LibraryBackup;
import app.sync.AlertItemData;
import app.tasks.database.TimetableDao;
import app.tasks.viewmodel.BackupImportCallback;
import app.tasks.viewmodel.BackupViewModel;
import enums.ImportOptions;

import telveRio.ImportComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine debug metadata; the label list is empty because the body never suspends.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.settings.pro.SettingsProBackupsScreenKt$BackupsItem$15$1", f = "SettingsProBackupsScreen.kt", l = {}, m = "invokeSuspend")
public final class BackupsLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;
    public final Function1<AlertItemData, kotlin.Unit> onResult;
    public final Function1<Boolean, kotlin.Unit> onDone;
    public final Function1<Boolean, kotlin.Unit> onError;
    public final Function1<Boolean, kotlin.Unit> onStart;

    public BackupsLoadCoroutine(BackupViewModel backupViewModel, Function1<? super Boolean, kotlin.Unit> function1, Function1<? super Boolean, kotlin.Unit> function12, Function1<? super Boolean, kotlin.Unit> function13, Function1<? super AlertItemData, kotlin.Unit> function14, kotlin.coroutines.Continuation<? super BackupsLoadCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = backupViewModel;
        this.onStart = (Function1<Boolean, kotlin.Unit>) function1;
        this.onError = (Function1<Boolean, kotlin.Unit>) function12;
        this.onDone = (Function1<Boolean, kotlin.Unit>) function13;
        this.onResult = (Function1<AlertItemData, kotlin.Unit>) function14;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        Function1<Boolean, kotlin.Unit> function1 = this.onDone;
        Function1<AlertItemData, kotlin.Unit> function12 = this.onResult;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new BackupsLoadCoroutine(this.viewModel, this.onStart, this.onError, function1, function12, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Entry point used by launch: makes a new instance through create and runs its body with
        // Unit as the resume value.
        return ((BackupsLoadCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, rethrows it before any import work
        // starts.
        kotlin.ResultKt.throwOnFailure(obj);
        BackupsResultCallback backupsResultCallback = new BackupsResultCallback(this.onStart, this.onError, this.onDone, this.onResult);
        BackupViewModel viewModel = this.viewModel;
        LibraryBackup backup = viewModel.backupRequest;
        // Any null among the request, code, title and timetable title ends the body quietly; no
        // callback fires, so callers that set a busy state before launching keep it.
        if (backup != null) {
            String code = backup.code;
            if (code != null) {
                String title = backup.title;
                if (title != null) {
                    String timetableTitle = backup.timetableTitle;
                    if (timetableTitle != null) {
                        TimetableDao timetableDao = viewModel.database.timetableDao();
                        ImportComponent repository = viewModel.repository;
                        repository.getClass();
                        // The code is stored on the import component before handleCode is called
                        // with it.
                        repository.lastCode = code;
                        // The import is handed the view model's scope, not the launching scope;
                        // the callback is given the DAO and both titles for when the import
                        // reports back.
                        repository.handleCode(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), ImportOptions.BACKUPS, new BackupImportCallback(backupsResultCallback, viewModel, timetableDao, timetableTitle, title));
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
