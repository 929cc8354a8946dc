package app.tasks.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a single-argument Kotlin function into a call to the DAO, so the result can be passed
 * where a Function1 is expected.
 */
public final class ResultHandler implements Function1 {
    public final TimetableDaoImpl dao;

    public ResultHandler(TimetableDaoImpl timetableDaoImpl) {
        this.dao = timetableDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an androidx.collection.ArrayMap; any other type throws ClassCastException, and the
        // function always returns Unit.
        this.dao.loadPeriodsForTimetables((androidx.collection.ArrayMap) obj);
        return Unit.INSTANCE;
    }
}
