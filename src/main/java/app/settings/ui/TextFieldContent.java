/*
 * Composable body that passes a day slot's label as the first argument to a6_2.b, with the
 * remaining arguments null, zero or false. When its changed bits masked with 0xb equal 2 and the
 * composer can skip, it reuses the previous output instead.
 */
package app.settings.ui;

import V.a6_2;

import app.model.DayOfWeekSlot;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final DayOfWeekSlot slot;

    public TextFieldContent(DayOfWeekSlot slot) {
        super(2);
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a6_2.b(this.slot.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
