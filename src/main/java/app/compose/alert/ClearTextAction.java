/*
 * Click action that overwrites the held text state with the value from
 * TextFieldValues.create(null, 0L, 7), then asks the focus requester for focus.
 */
package app.compose.alert;

import androidx.compose.ui.text.input.TextFieldValues;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<TextFieldValue> state;
    public final FocusRequester focusController;

    public ClearTextAction(MutableState<TextFieldValue> mutableState, FocusRequester owner) {
        super(0);
        this.state = mutableState;
        this.focusController = owner;
    }

    @Override
    public final Object invoke() {
        TextFieldValue textFieldValue = TextFieldValues.create(null, 0L, 7);
        // The state is written first and focus is requested second, both within the same call.
        this.state.setValue(textFieldValue);
        this.focusController.requestFocus();
        return Unit.INSTANCE;
    }
}
