/*
 * A Runnable whose action code is fixed at construction and decides how target is cast and what
 * run does. Callers must pair each code with the matching target type, or run throws
 * ClassCastException. WindowInsetsControllerCompat.BaseImpl.show posts code 0 with the view it
 * chose. The schema branch runs five statements, in order, on the database held in the target's a
 * field.
 */
package app.ui.window;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;

// 0: show the soft keyboard, 1: collapse the toolbar's action view, else: create the target tables.
public final class MultiActionRunnable implements Runnable {
    public final int action;
    public final Object target;

    public MultiActionRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        androidx.appcompat.view.menu.h_2 expandedItem = null;
        switch (this.action) {
            case 0:
                // Runs later from the view's message queue, after BaseImpl.show has already chosen
                // this view, and passes flags 0 to showSoftInput.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 1:
                Toolbar toolbar = (Toolbar) this.target;
                Toolbar.f_2 presenter = toolbar.a0;
                // If the toolbar has no presenter in a0, or the presenter has no item in b,
                // nothing is collapsed and run simply returns.
                if (presenter != null) {
                    expandedItem = presenter.b;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
            default:
                SQLiteDatabase sQLiteDatabase = ((r6.d0_2) this.target).a;
                // Each table is created before its index. No IF NOT EXISTS is used, so execSQL
                // throws SQLException if a table or index of that name already exists.
                sQLiteDatabase.execSQL("CREATE TABLE targets (target_id INTEGER PRIMARY KEY, canonical_id TEXT, snapshot_version_seconds INTEGER, snapshot_version_nanos INTEGER, resume_token BLOB, last_listen_sequence_number INTEGER,target_proto BLOB)");
                sQLiteDatabase.execSQL("CREATE INDEX query_targets ON targets (canonical_id, target_id)");
                sQLiteDatabase.execSQL("CREATE TABLE target_globals (highest_target_id INTEGER, highest_listen_sequence_number INTEGER, last_remote_snapshot_version_seconds INTEGER, last_remote_snapshot_version_nanos INTEGER)");
                sQLiteDatabase.execSQL("CREATE TABLE target_documents (target_id INTEGER, path TEXT, PRIMARY KEY (target_id, path))");
                // Indexes by path first so targets for a document path can be found quickly; the
                // composite primary key already serves lookups that start with target_id.
                sQLiteDatabase.execSQL("CREATE INDEX document_targets ON target_documents (path, target_id)");
                return;
        }
    }
}
