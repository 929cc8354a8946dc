package app.tasks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;
import app.model2.Trash;

/**
 * Insert adapter shared by two tables: kind 0 writes trash rows and any other kind writes
 * SystemIdInfo rows; the SQL from c and the bindings from e must agree on kind.
 */
public final class TrashSystemIdInsertion extends EntityInsertionAdapter {
    public final int kind;

    public TrashSystemIdInsertion(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE makes a row that clashes on a unique key overwrite the stored row
                // instead of failing.
                return "INSERT OR REPLACE INTO `trash` (`uid`,`id`,`type`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                Trash entity2 = (Trash) entity;
                // A null uid binds NULL so that SQLite can assign the key.
                if (entity2.uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, (long) entity2.uid.intValue());
                }
                statement.bindString(2, entity2.id);
                statement.bindString(3, entity2.type);
                return;
            default:
                SystemIdInfo systemIdInfo = (SystemIdInfo) entity;
                statement.bindString(1, systemIdInfo.workSpecId);
                statement.bindLong(2, (long) systemIdInfo.getGeneration());
                statement.bindLong(3, (long) systemIdInfo.systemId);
                return;
        }
    }
}
