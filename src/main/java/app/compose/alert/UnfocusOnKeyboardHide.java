/*
 * Coroutine body that keeps a focus flag in step with the keyboard. When the flag is set and the
 * keyboard is reported hidden, it resets the flag and clears focus. Otherwise it copies the
 * keyboardVisible value captured at construction into the flag. The body never suspends, so each
 * launch finishes in its first step.
 */
package app.compose.alert;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

@DebugMetadata(c = "app.smart.timetables.compose.helpers.ScreenHelperKt$UnfocusedFieldsWhenKeyboardIsDown$1", f = "ScreenHelper.kt", l = {}, m = "invokeSuspend")
public final class UnfocusOnKeyboardHide extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> focusState;
    public final boolean keyboardVisible;
    public final State<Boolean> keyboardHidden;
    public final FocusManager keyboardController;

    public UnfocusOnKeyboardHide(FocusManager focusManager, boolean keyboardVisible, MutableState<Boolean> mutableState, State<Boolean> hiddenState, Continuation<? super UnfocusOnKeyboardHide> continuation) {
        super(2, (Continuation) continuation);
        this.keyboardController = focusManager;
        this.keyboardVisible = keyboardVisible;
        this.focusState = mutableState;
        this.keyboardHidden = hiddenState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MutableState<Boolean> mutableState = this.focusState;
        return (Continuation<Unit>) (Continuation) new UnfocusOnKeyboardHide(this.keyboardController, this.keyboardVisible, mutableState, this.keyboardHidden, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call to invoke creates a new instance and runs its body directly with Unit.
        return ((UnfocusOnKeyboardHide) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableState<Boolean> mutableState = this.focusState;
        // Clear focus when the keyboard goes away while a field was focused
        if (mutableState.getValue().booleanValue() && this.keyboardHidden.getValue().booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            this.keyboardController.clearFocus(false);
        } else {
            mutableState.setValue(Boolean.valueOf(this.keyboardVisible));
        }
        return Unit.INSTANCE;
    }
}
