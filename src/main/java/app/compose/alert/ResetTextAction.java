/*
 * Clear action for a text field: requests focus, replaces the held TextFieldValue with one built
 * by TextFieldValues.create, and tells onValueChange the text is now "".
 */
package app.compose.alert;

import androidx.compose.ui.text.input.TextFieldValues;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ResetTextAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final FocusRequester focusRequester;
    public final MutableState<TextFieldValue> textState;
    public final Function1<String, kotlin.Unit> onValueChange;

    public ResetTextAction(FocusRequester focusRequester, MutableState<TextFieldValue> mutableState, Function1<? super String, kotlin.Unit> function1) {
        super(0);
        this.focusRequester = focusRequester;
        this.textState = mutableState;
        this.onValueChange = (Function1<String, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.focusRequester.requestFocus();
        // Built anew on each call, so the state receives a new value object every time.
        TextFieldValue empty = TextFieldValues.create(null, 0L, 7);
        this.textState.setValue(empty);
        // The callback runs only after the state has been replaced.
        this.onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
