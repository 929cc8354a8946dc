/*
 * Composable content lambda that picks one of three outputs on each pass. When isEnabled is true
 * it draws a DefaultDivider. When isEnabled is false and the text is non-empty it draws a
 * ClearButtonContent at content alpha 0.38. Otherwise it draws nothing. The clear button is built
 * over the same text state and focus requester this lambda reads, so pressing it changes the state
 * that decides the next branch.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.text.input.TextFieldValue;

public final class HelperTextContent extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final MutableState<TextFieldValue> state;
    public final FocusRequester focusController;

    public HelperTextContent(boolean z, MutableState<TextFieldValue> mutableState, FocusRequester owner) {
        super(2);
        this.isEnabled = z;
        this.state = mutableState;
        this.focusController = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // isEnabled is checked before the text: when it is true, even a non-empty field shows
            // only the divider.
            if (this.isEnabled) {
                // Each branch opens its own replace group with a distinct key. Switching branches
                // therefore replaces the earlier content instead of reusing its slots.
                composer.startReplaceGroup(852408494);
                ComponentsKt.DefaultDivider(0, composer);
                composer.endReplaceGroup();
            } else if (this.state.getValue().getText().length() > 0) {
                composer.startReplaceGroup(852547684);
                ProvidableCompositionLocal contentAlpha = ContentAlphaKt.getLocalContentAlpha();
                long contentColor = s0.A_2.a(composer.consume(ContentColorKt.getLocalContentColor()));
                if (((Colors) composer.consume(ColorsKt.getLocalColors())).isLight()) {
                    s0.ColorLuminance.luminance(contentColor);
                } else {
                    s0.ColorLuminance.luminance(contentColor);
                }
                MutableState<TextFieldValue> state = this.state;
                FocusRequester focusRequester = this.focusController;
                // The button lambda is remembered under its own key, so ClearButtonContent is not
                // rebuilt on every pass. The 0.38 alpha applies only to content inside this
                // provider.
                CompositionLocalKt.CompositionLocalProvider(contentAlpha.provides(0.38f), (Function2) ComposableLambdaKt.rememberComposableLambda(-1181912821, true, new ClearButtonContent(state, focusRequester), composer, 54), composer, 56);
                composer.endReplaceGroup();
            } else {
                // The empty branch still opens and closes its own group, which keeps the group
                // structure matched across all three branches.
                composer.startReplaceGroup(853124284);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
