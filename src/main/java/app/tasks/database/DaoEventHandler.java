/*
 * Adapts the DAO's property loading to a Kotlin one-argument function. invoke casts its argument
 * to an ArrayMap, hands it to loadPropertiesForLibraries on the held DAO and returns Unit.
 */
package app.tasks.database;

import androidx.collection.ArrayMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DaoEventHandler implements Function1 {
    public final TimetableDaoImpl dao;

    public DaoEventHandler(TimetableDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object value) {
        ArrayMap map = (ArrayMap) value;
        this.dao.loadPropertiesForLibraries(map);
        return Unit.INSTANCE;
    }
}
