/*
 * Value-change handler that writes a copy of the incoming field value into the held state, with
 * each "\n" in the text replaced by a space. As a result, the stored text never contains a newline
 * character.
 */
package app.compose.alert;

import app.model.AlertType;
import androidx.compose.ui.text.input.TextFieldValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class SingleLineTextUpdater extends Lambda implements Function1 {
    public final MutableState<TextFieldValue> state;

    public SingleLineTextUpdater(MutableState<TextFieldValue> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue value = (TextFieldValue) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        String text = value.getText();
        AlertType[] modes = AlertType.values();
        // Only "\n" is replaced, and the match is case-sensitive. For example, "a\nb\nc" becomes
        // "a b c", and the text length stays the same.
        TextFieldValue textFieldValueCopyWithText = TextFieldValues.copyText(value, kotlin.text.StringsKt.replace(text, "\n", " ", false));
        this.state.setValue(textFieldValueCopyWithText);
        return Unit.INSTANCE;
    }
}
