/*
 * Content slot that shows a CloseButton. A tap calls $onToggle with TRUE through a
 * DismissCallbackAction, which is remembered so recomposition does not build a new handler.
 */
package app.settings.ui;

import app.compose.alert.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ToggleSectionContent extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> $onToggle;

    public ToggleSectionContent(Function1<? super Boolean, Unit> function1) {
        super(2);
        this.$onToggle = (Function1<Boolean, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 equal to 2 means nothing changed, so the button is skipped when the composer
        // allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(891388475);
            Function1<Boolean, Unit> function1 = this.$onToggle;
            // The DismissCallbackAction is rebuilt only when the $onToggle instance changes or the
            // slot is empty. Otherwise CloseButton receives the same onClose.
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissCallbackAction(function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClose = (Function0) rememberedValue;
            composer.endReplaceGroup();
            ComponentsKt.CloseButton(onClose, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
