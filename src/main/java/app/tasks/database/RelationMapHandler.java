/*
 * Adapts loadPropertyValuesForProperties to a Kotlin Function1 that returns Unit; the argument
 * must be an androidx ArrayMap or the cast throws.
 */
package app.tasks.database;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RelationMapHandler implements Function1 {
    public final TimetableDaoImpl owner;

    public RelationMapHandler(TimetableDaoImpl timetableDaoImpl) {
        this.owner = timetableDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        this.owner.loadPropertyValuesForProperties((androidx.collection.ArrayMap) obj);
        return Unit.INSTANCE;
    }
}
