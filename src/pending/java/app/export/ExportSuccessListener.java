package app.export;

import android.util.Log;

import app.sync.AlertItemData;

import H1.P0_2;

import T7.I_2;
import T7.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the batch commit succeeds: launches follow-up work and reports success with no alert.
 */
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
      a8.c_2 dispatcher = X_2.a;
      String code;
      // The follow-up coroutine is launched and not awaited, so completion fires before it
      // finishes.
      P0_2.e(I_2.a(a8.b_2.c), null, null, new ExportSuccessContinuation(this.exporter, this.$successMessage, code = this.$code, null), 3);
      // A null alert means success to the completion callback.
      this.$completion.invoke(code, null);
      return Unit.INSTANCE;
   }
}
