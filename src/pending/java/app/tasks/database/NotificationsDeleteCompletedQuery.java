package app.tasks.database;

/**
 * Despite the name, this removes the notifications whose completed flag is 0.
 */
public final class NotificationsDeleteCompletedQuery extends y2.w_2 {
    @Override
    public final String c() {
        return "DELETE FROM notifications WHERE completed = 0";
    }

    public NotificationsDeleteCompletedQuery(y2.o_2 database) {
        super(database);
    }
}
