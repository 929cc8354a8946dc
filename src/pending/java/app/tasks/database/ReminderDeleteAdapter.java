package app.tasks.database;

import app.model2.Reminder;

/**
 * Deletes reminders by primary key alone; no other field of the Reminder is bound.
 */
public final class ReminderDeleteAdapter extends y2.h_2 {
    public ReminderDeleteAdapter(y2.o_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM `reminders` WHERE `uid` = ?";
    }

    @Override
    public final void e(C2.f_2 statement, Object obj) {
        Integer num = ((Reminder) obj).uid;
        // A null uid binds NULL, and uid = NULL matches no row, so the delete then affects
        // nothing.
        if (num == null) {
            statement.f0(1);
        } else {
            statement.H(1, (long) num.intValue());
        }
    }
}
