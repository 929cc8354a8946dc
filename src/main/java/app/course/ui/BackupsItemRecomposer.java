/*
 * Re-runs the backup row composable when Compose restarts its scope, replaying the backup and
 * enabled flag captured at the first call.
 */
package app.course.ui;

import app.model2.LibraryBackup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls TimetableScreens.BackupRow again with the captured backup and
 * enabled flag.
 */
public final class BackupsItemRecomposer extends kotlin.jvm.internal.Lambda implements Function2 {
    public final LibraryBackup settings;
    public final boolean enabled;
    /**
     * Changed flags from the first call, kept so a restart can hand them back to the row.
     */
    public final int changedFlags;

    public BackupsItemRecomposer(LibraryBackup libraryBackup, boolean z, int i) {
        super(2);
        this.settings = libraryBackup;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them through updateChangedFlags;
        // the caller's own flags argument is ignored.
        int iX = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TimetableScreens.BackupRow(this.settings, this.enabled, composer, iX);
        return kotlin.Unit.INSTANCE;
    }
}
