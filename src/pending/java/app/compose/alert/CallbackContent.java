/*
 * Composable content lambda that draws a text button labelled with the stored label, whose click
 * action wraps the stored Boolean callback. The Composer and the changed flags arrive as the two
 * invoke arguments. The click action is cached in the composer's remembered slot, so
 * recompositions reuse it until the callback instance changes.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;

/**
 * Button that reports false when clicked, labelled with the given text.
 */
public final class CallbackContent extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> onValueChange;
    public final String label;

    /**
     * super(2) gives the lambda the arity of Function2's two-argument invoke; the callback is
     * stored under a narrower type through an unchecked cast.
     */
    public CallbackContent(Function1<? super Boolean, Unit> booleanCallback, String str) {
        super(2);
        this.onValueChange = (Function1<Boolean, Unit>) booleanCallback;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test fails and the composer reports it may skip, the body is bypassed with
        // skipToGroupEnd; otherwise the button is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1222249897);
            Function1<Boolean, Unit> onCheckedChange = this.onValueChange;
            // The click lambda is rebuilt only when the callback instance changes, otherwise the
            // remembered one is reused.
            boolean zChanged = composer.changed(onCheckedChange);
            Object objNextSlot = composer.rememberedValue();
            if (zChanged || objNextSlot == Composer.Companion.getEmpty()) {
                objNextSlot = new ToggleCallbackAction(0, onCheckedChange);
                composer.updateRememberedValue(objNextSlot);
            }
            Function0 onClick = (Function0) objNextSlot;
            composer.endReplaceGroup();
            // The button's label content is itself remembered through the composer, and the cached
            // click action is passed as TextButton's first argument.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(337766873, true, new A.o0_2(this.label, 1), composer, 54), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
