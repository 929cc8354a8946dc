/*
 * Composable content lambda that draws an icon button. Clicking the button runs a ClearTextAction
 * built from the held text state and focus requester. The action is remembered in the composition,
 * so one instance is reused across recompositions.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.material3.IconButtonKt;

public final class ClearButtonContent extends Lambda implements Function2 {
    public final MutableState<TextFieldValue> state;
    public final FocusRequester focusController;

    public ClearButtonContent(MutableState<TextFieldValue> mutableState, FocusRequester owner) {
        super(2);
        this.state = mutableState;
        this.focusController = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the masked change flags equal 2 and the composer allows skipping;
        // in that case the whole group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-403845722);
            MutableState<TextFieldValue> state = this.state;
            FocusRequester focusRequester = this.focusController;
            // The action is created only on the first pass, when the slot holds the empty marker.
            // Later passes keep that first instance, with the state and requester it captured
            // then.
            Object objNextSlot = composer.rememberedValue();
            if (objNextSlot == Composer.Companion.getEmpty()) {
                objNextSlot = new ClearTextAction(state, focusRequester);
                composer.updateRememberedValue(objNextSlot);
            }
            Function0 onClick = (Function0) objNextSlot;
            // The replace group must close before IconButton, so the remembered slot stays inside
            // this group.
            composer.endReplaceGroup();
            IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) DialogIconComposables.DialogIconLambda, composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
