/*
 * Each invoke calls one of two composables again with stored flags. Kind 0 draws
 * ReminderComposablesKt.AttachmentsRow, and any other kind draws
 * SettingsScreensKt.LanguageSettings.
 */
package app.form;

import app.schedule.ui.SettingsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper2 extends Lambda implements Function2 {
    public final int kind;
    public final int flags;

    public ComposableWrapper2(int flags, int kind) {
        super(2);
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int kind = this.kind;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The stored flags have their lowest bit set before updateChangedFlags, so 0
                // becomes 1 and 6 becomes 7. The value passed in as the second argument is read
                // but plays no part.
                ReminderComposablesKt.AttachmentsRow(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
            default:
                SettingsScreensKt.LanguageSettings(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
