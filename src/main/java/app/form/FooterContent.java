/*
 * Restart lambda that runs ReminderComposablesKt.NotificationSettingsRow again with the changed
 * flags captured when the recompose scope was set up.
 */
package app.form;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FooterContent
extends Lambda
implements Function2 {
    public final int flags;

    public FooterContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // ORing in bit 0 marks the call as forced, so a flags value of 0 becomes 1 before
        // updateChangedFlags.
        ReminderComposablesKt.NotificationSettingsRow(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
