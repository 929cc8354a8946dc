/*
 * Restart lambda that calls ReminderComposablesKt.ReminderFormScreen again with the changed flags
 * it captured, ignoring the flags passed to invoke.
 */
package app.form;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenHeaderContent
extends Lambda
implements Function2 {
    public final int flags;

    public ScreenHeaderContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // flags | 1 forces the restarted call, so captured flags of 0 become 1 before
        // updateChangedFlags.
        ReminderComposablesKt.ReminderFormScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
