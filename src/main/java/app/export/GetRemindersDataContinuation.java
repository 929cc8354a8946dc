/*
 * Resume state for getRemindersData that keeps only the label and the last result, with no saved
 * locals.
 */
package app.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.smart.timetables.classes.ExportTimetable",
   f = "ExportTimetable.kt",
   l = {266},
   m = "getRemindersData"
)
public final class GetRemindersDataContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ExportTimetable this$0;

   public GetRemindersDataContinuation(ExportTimetable var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Re-enters getRemindersData with a null argument after setting label's top bit.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getRemindersData(null, this);
   }
}
