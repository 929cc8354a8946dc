/*
 * Keeps a checklist row's text in two places on every edit: the whole TextFieldValue, with its
 * selection, in fieldValue, and its plain text as subTask.title.
 */
package app.sections;

import androidx.compose.ui.text.input.TextFieldValue;
import app.tasks.viewmodel.TimeAddState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Text change of a checklist row: keeps the field value (with its selection) and the row's title.
 */
public final class SubTaskTextChange extends Lambda implements Function1 {
    public final TimeAddState item;

    public SubTaskTextChange(TimeAddState item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue value = (TextFieldValue) obj;
        this.item.fieldValue.setValue(value);
        // SubTaskKeyHandler reads this title, so it must follow every edit for a Backspace on an
        // emptied row to delete that row.
        this.item.subTask.title = value.getText();
        return Unit.INSTANCE;
    }
}
