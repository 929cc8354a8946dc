package app.course.ui;

import app.model2.LibraryBackup;
import app.sync.AlertItemData;
import app.tasks.database.TimetableDao;
import app.tasks.viewmodel.BackupImportCallback;
import app.tasks.viewmodel.BackupViewModel;
import enums.ImportOptions;

import telveRio.ImportComponent;

/**
 * Starts importing the requested backup; it does nothing when there is no request or when its
 * code, title or timetable title is null.
 */
@B7.e_2(c = "app.smart.timetables.compose.settings.pro.SettingsProBackupsScreenKt$BackupsItem$15$1", f = "SettingsProBackupsScreen.kt", l = {}, m = "invokeSuspend")
public final class BackupsLoadCoroutine extends B7.i_2 implements I7.p_2 {
    public final BackupViewModel viewModel;
    public final I7.l_2<AlertItemData, v7.z_2> onResult;
    public final I7.l_2<Boolean, v7.z_2> onDone;
    public final I7.l_2<Boolean, v7.z_2> onError;
    public final I7.l_2<Boolean, v7.z_2> onStart;

    public BackupsLoadCoroutine(BackupViewModel backupViewModel, I7.l_2<? super Boolean, v7.z_2> function1, I7.l_2<? super Boolean, v7.z_2> function12, I7.l_2<? super Boolean, v7.z_2> function13, I7.l_2<? super AlertItemData, v7.z_2> function14, z7.d_2<? super BackupsLoadCoroutine> continuation) {
        super(2, (z7.d_2) continuation);
        this.viewModel = backupViewModel;
        this.onStart = (I7.l_2<Boolean, v7.z_2>) function1;
        this.onError = (I7.l_2<Boolean, v7.z_2>) function12;
        this.onDone = (I7.l_2<Boolean, v7.z_2>) function13;
        this.onResult = (I7.l_2<AlertItemData, v7.z_2>) function14;
    }

    @Override
    public final z7.d_2<v7.z_2> create(Object obj, z7.d_2<?> continuation) {
        I7.l_2<Boolean, v7.z_2> function1 = this.onDone;
        I7.l_2<AlertItemData, v7.z_2> function12 = this.onResult;
        // Builds a fresh instance from the same callbacks for each run, so the lambda state is
        // never shared between runs.
        return (z7.d_2<v7.z_2>) (z7.d_2) new BackupsLoadCoroutine(this.viewModel, this.onStart, this.onError, function1, function12, (z7.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackupsLoadCoroutine) (Object) create((T7.H_2) obj, (z7.d_2) obj2)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A7.a_2 coroutineState = A7.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        v7.m_2.b(obj);
        BackupsResultCallback backupsResultCallback = new BackupsResultCallback(this.onStart, this.onError, this.onDone, this.onResult);
        BackupViewModel viewModel = this.viewModel;
        LibraryBackup backup = viewModel.backupRequest;
        // Every nested check has to pass: when any field is null, no callback fires, so onStart is
        // never reset to false.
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
                        // The code is stored on the repository before handleCode is called, so the
                        // import started there can read the current code.
                        repository.lastCode = code;
                        // The import runs in the view model's scope, so it can outlive this
                        // coroutine; the callback receives the result later.
                        repository.handleCode(androidx.lifecycle.S_2.a(viewModel), ImportOptions.BACKUPS, new BackupImportCallback(backupsResultCallback, viewModel, timetableDao, timetableTitle, title));
                    }
                }
            }
        }
        return v7.z_2.a;
    }
}
