/*
 * Bridges a Play services task success callback to a Kotlin one-argument function, passing the
 * result through unchanged.
 */
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's success result to a Kotlin function (BatchCommitCallback passes
 * ExportSuccessListener).
 */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final Function1 function;

    public SuccessListenerAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Whatever the function returns is dropped, since onSuccess returns nothing.
        this.function.invoke(obj);
    }
}
