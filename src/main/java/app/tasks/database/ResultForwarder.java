/*
 * Turns a callback that receives an androidx ArrayMap batch into a call to the owner's
 * loadSettingsForTimetables, returning Unit because Function1 must return a value.
 */
package app.tasks.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements Function1 {
   public final TimetableDaoImpl owner;

   public ResultForwarder(TimetableDaoImpl owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      androidx.collection.ArrayMap batch = (androidx.collection.ArrayMap) value;
      this.owner.loadSettingsForTimetables(batch);
      return Unit.INSTANCE;
   }
}
