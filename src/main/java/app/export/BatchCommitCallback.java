/*
 * Handles a reply made of a Boolean flag and an Exception. An error or a false flag ends the flow
 * at once by passing code and an AlertItemData to the completion. Only a true flag with no error
 * commits the WriteBatch. ExportSuccessListener or ExportFailureListener then calls the completion
 * when the commit task settles.
 */
package app.export;

import app.sync.AlertItemData;
import app.tasks.SuccessListenerAdapter;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.WriteBatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BatchCommitCallback extends Lambda implements Function2 {
   public final Function2<String, AlertItemData, Unit> $completion;
   public final String $code;
   public final String $errorTitleDefault;
   public final String $failureMessage;
   public final WriteBatch $batch;
   public final ExportTimetable exporter;
   public final String $successMessage;

   public BatchCommitCallback(Function2<? super String, ? super AlertItemData, Unit> completion, String code, String errorTitleDefault, String failureMessage, WriteBatch batch, ExportTimetable exporter, String successMessage) {
      super(2);
      this.$completion = (Function2<String, AlertItemData, Unit>) completion;
      this.$code = code;
      this.$errorTitleDefault = errorTitleDefault;
      this.$failureMessage = failureMessage;
      this.$batch = batch;
      this.exporter = exporter;
      this.$successMessage = successMessage;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // o is unboxed directly, so it must be a non-null Boolean; o1 may be null.
      boolean committed = (Boolean) o;
      Throwable error = (Exception) o1;
      // The error is checked first, so a non-null exception wins even when the flag is true. Its
      // localized message becomes the alert text under the default error title.
      if (error != null) {
         this.$completion.invoke(this.$code, new AlertItemData(this.$errorTitleDefault, error.getLocalizedMessage()));
      } else if (!committed) {
         this.$completion.invoke(this.$code, new AlertItemData(this.$errorTitleDefault, this.$failureMessage));
      } else {
         // The commit starts only on this branch, and the completion is not called here but later,
         // by whichever listener the task fires.
         Task task = this.$batch.commit();
         ExportSuccessListener successListener = new ExportSuccessListener(this.$completion, this.$code, this.exporter, this.$successMessage);
         Task task1 = task.addOnSuccessListener(new SuccessListenerAdapter(successListener));
         Function2<String, AlertItemData, Unit> completion = this.$completion;
         String code = this.$code;
         String errorTitle = this.$errorTitleDefault;
         task1.addOnFailureListener(new ExportFailureListener(completion, code, errorTitle));
      }
      return Unit.INSTANCE;
   }
}
