/*
 * Failure callback that takes an exception. For a non-null exception it stores the captured name
 * and the exception's localized message in two states, then calls onFailed with true.
 */
package app.attachments;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    public final MutableState nameState;
    public final String name;
    public final MutableState messageState;
    public final Function1 onFailed;

    public ErrorHandler(MutableState<String> mutableState, String str, MutableState<String> mutableState2, Function1<? super Boolean, Unit> function1) {
        super(1);
        this.nameState = mutableState;
        this.name = str;
        this.messageState = mutableState2;
        this.onFailed = function1;
    }

    @Override
    public final Object invoke(Object throwable) {
        Exception exception = (Exception) throwable;
        // Null means no error, so neither state is touched and onFailed is not called.
        if (exception != null) {
            this.nameState.setValue(this.name);
            // getLocalizedMessage can return null for an exception built without a message, so
            // messageState may be set to null.
            this.messageState.setValue(exception.getLocalizedMessage());
            this.onFailed.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
