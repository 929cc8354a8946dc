/*
 * Composable content that shows an AlertTitle built from two MutableState strings: $text supplies
 * the first argument, with null shown as an empty string, and $label$delegate supplies the second.
 */
package app.onboarding;

import app.compose.alert.AlertHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class LabeledTextContent extends Lambda implements Function2 {
    public final MutableState<String> $label$delegate;
    public final MutableState<String> $text;

    public LabeledTextContent(MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(2);
        this.$text = mutableState;
        this.$label$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the changed flags masked with 0xb equal 2 and the composer may skip, the earlier
        // output is kept and neither state is read.
        if ((intValue & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state during composition ties this content to it, so a later change to
            // either value recomposes the title.
            String str = this.$text.getValue();
            if (str == null) {
                str = "";
            }
            AlertHelperKt.AlertTitle(str, this.$label$delegate.getValue(), 0L, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
