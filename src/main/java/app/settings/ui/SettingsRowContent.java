/*
 * Composable body for one editable text row in a settings list. The row's text comes from a
 * mutable string state and is shown in a settings text field. The row is focused while a shared
 * selection index equals this row's index. Edits flow back into the string state through a
 * remembered setter. Submitting goes to a SubmitRowValue built from the same captured values.
 * Focus changes rewrite the shared selection through SelectIndexOnToggle.
 */
package app.settings.ui;



import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.TimetableViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final MutableState<String> valueState;
    public final boolean isLast;
    public final MutableIntState state;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TimetableViewModel viewModel;

    public SettingsRowContent(int index, TimetableViewModel viewModel, MutableIntState state, MutableState valueState, kotlinx.coroutines.CoroutineScope scope,
            boolean isLast) {
        super(3);
        this.valueState = valueState;
        this.isLast = isLast;
        this.state = state;
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Unchanged arguments plus a skippable composer mean the previous output is reused.
        if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State currentValue = valueState;
            String value = (String) currentValue.getValue();
            TextStyle typography = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            // The last row gets IME action code 7 and every other row gets 6, so the final field
            // offers a different keyboard action.
            int imeAction = this.isLast ? 7 : 6;
            MutableIntState selection = state;
            int selected = selection.getIntValue();
            int index = this.index;
            // Example: a selection of 2 with index 2 makes this row focused. A selection of -1
            // leaves every row unfocused.
            boolean focused = selected == index;
            composer.startReplaceGroup(-650446368);
            Object rememberedChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The value setter is created only on the first composition at this position and is
            // read back from the composer's slot afterwards.
            if (rememberedChange == empty) {
                rememberedChange = new ValueStateSetter((MutableState) currentValue, 4);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.endReplaceGroup();
            // A new submit handler is built on every recomposition, so it always carries the
            // current index, view model, states, scope and last-row flag.
            SubmitRowValue submitRowValue = new SubmitRowValue(this.index, this.viewModel, this.state, this.valueState,
                    this.scope, this.isLast);
            composer.startReplaceGroup(-650417937);
            boolean zChanged = composer.changed(index);
            Object rememberedFocus = composer.rememberedValue();
            // The focus callback is rebuilt whenever the index changes, so it never writes an
            // index this row no longer has.
            if (zChanged || rememberedFocus == empty) {
                rememberedFocus = new SelectIndexOnToggle(selection, index);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function1 onFocusChange = (Function1) rememberedFocus;
            composer.endReplaceGroup();
            ComposeWidgetsKt.SettingsTextField(value, onValueChange, submitRowValue, false, 0, null, false, null,
                    imeAction, typography, null, false, focused, onFocusChange, composer, 48, 0, 3320);
        }
        return kotlin.Unit.INSTANCE;
    }
}
