package app.course.ui;

import app.model2.LibraryBackup;

/**
 * Restart block that calls TimetableScreens.BackupRow again with the captured backup and
 * enabled flag.
 */
public final class BackupsItemRecomposer extends J7.m_2 implements I7.p_2 {
    public final LibraryBackup settings;
    public final boolean enabled;
    public final int changedFlags;

    public BackupsItemRecomposer(LibraryBackup libraryBackup, boolean z, int i) {
        super(2);
        this.settings = libraryBackup;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the changed flags forces recomposition of this scope.
        int iX = D.D_2.x(this.changedFlags | 1);
        TimetableScreens.BackupRow(this.settings, this.enabled, composer, iX);
        return v7.z_2.a;
    }
}
