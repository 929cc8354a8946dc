/*
 * Close-button slot: remembers an InvokeTrueCallbackAction for the current callback and passes it
 * to CloseButton, so a click calls the callback with true.
 */
package app.settings.ui;

import app.compose.alert.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleCallbackContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final Function1<Boolean, kotlin.Unit> callback;

    public ToggleCallbackContent(Function1<? super Boolean, kotlin.Unit> callback) {
        super(2);
        this.callback = (Function1<Boolean, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(191883509);
            Function1<Boolean, kotlin.Unit> callback = this.callback;
            // composer.changed runs on every pass, outside the condition, so each composition
            // reads the same slots in the same order.
            boolean callbackChanged = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new click handler is created only on first composition or when the callback
            // instance changes; otherwise CloseButton gets the same object back.
            if (callbackChanged || remembered == empty) {
                remembered = new InvokeTrueCallbackAction(callback);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            ComponentsKt.CloseButton(onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
