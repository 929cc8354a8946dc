/*
 * Decides for each key event whether to delete the checklist row. It reads the native event and
 * the row's subTask title, and returns TRUE only when it has run onDelete, which tells Compose the
 * event is handled.
 */
package app.sections;

import androidx.compose.ui.input.key.KeyEvent;
import app.tasks.viewmodel.TimeAddState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key handler of a checklist row: Backspace pressed on a row whose text is empty runs the row's
 * delete action and consumes the key; any other key is left to the text field.
 */
public final class SubTaskKeyHandler extends Lambda implements Function1 {
    public final TimeAddState item;
    public final Function0 onDelete;

    public SubTaskKeyHandler(TimeAddState item, Function0 onDelete) {
        super(1);
        this.item = item;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        android.view.KeyEvent event = ((KeyEvent) obj).getNativeKeyEvent();
        String text = this.item.subTask.title;
        // Only ACTION_DOWN counts, so one press deletes once and not again on key up. A null title
        // counts as empty. With title "a", the first Backspace falls through and the field empties
        // it; the next Backspace deletes the row.
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN
                && event.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL
                && (text == null || text.length() == 0)) {
            this.onDelete.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
