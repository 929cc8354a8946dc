/*
 * Singleton composable body that composes ReminderComposablesKt.ReminderFormScreen with zero
 * flags, unless the changed flags and the composer allow the group to be skipped.
 */
package app.form;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class FooterContentWrapper
extends Lambda
implements Function2 {
    public static final FooterContentWrapper instance = new FooterContentWrapper(2);

    public FooterContentWrapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // For a two-argument lambda the mask is 0xB: flags 2 give 2 and may skip, while flags 3
        // give 3 and always compose.
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReminderComposablesKt.ReminderFormScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
