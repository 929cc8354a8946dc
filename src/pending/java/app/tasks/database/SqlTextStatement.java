package app.tasks.database;

/**
 * Holds fixed SQL text chosen by kind; kind 0 deletes by timetable and any other value resets the
 * run count.
 */
public final class SqlTextStatement extends y2.w_2 {
  // Selects which SQL statement c() returns.
  public final int kind;
  public SqlTextStatement(y2.o_2 database, int kind) {
    this.kind = kind;
    super(database);
  }
  @Override
  public String c() {
    switch(kind) {
      default: {final String _query = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
        return _query;}
      case 0: {final String _query = "DELETE FROM library_subjects WHERE timetableId = ?";
        return _query;}
    }
  }
}
