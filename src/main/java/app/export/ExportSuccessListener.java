/*
 * Runs when the batch commit succeeds. It logs, starts ExportSuccessContinuation in a new
 * coroutine scope backed by the IO dispatcher, and then at once calls the completion with code and
 * no alert.
 */
package app.export;

import android.util.Log;

import app.sync.AlertItemData;


import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ExportSuccessListener extends Lambda implements Function1 {
   public final Function2<String, AlertItemData, Unit> $completion;
   public final String $code;
   public final ExportTimetable exporter;
   public final String $successMessage;

   public ExportSuccessListener(Function2<? super String, ? super AlertItemData, Unit> completion, String code, ExportTimetable exporter, String successMessage) {
      super(1);
      this.$completion = (Function2<String, AlertItemData, Unit>) completion;
      this.$code = code;
      this.exporter = exporter;
      this.$successMessage = successMessage;
   }

   @Override
   public final Object invoke(Object o) {
      Void it = (Void) o;
      Log.d("ExportTimetable", "addOnSuccessListener");
      // read only for its class initialization
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      String code;
      // launch only schedules the coroutine and does not wait for it, so the completion below does
      // not learn how that work ends. code is assigned inside the argument so the same string
      // reaches both.
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportSuccessContinuation(this.exporter, this.$successMessage, code = this.$code, null));
      // The completion gets null in place of an AlertItemData, whereas the error paths in
      // BatchCommitCallback and ExportFailureListener always pass one.
      this.$completion.invoke(code, null);
      return Unit.INSTANCE;
   }
}
