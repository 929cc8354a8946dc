/*
 * Composable lambda that, on each call, renders one of two screens chosen by kind: this package's
 * BackupsScreen when kind is 0, otherwise InfoDialog from app.settings.ui.
 */
package app.schedule.ui;

import app.settings.ui.SettingsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewRunner extends Lambda implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * The arguments come in the order flags then kind, the reverse of the field order; new
     * PreviewRunner(5, 0) renders BackupsScreen and passes 5 | 1, which is 5, to
     * updateChangedFlags.
     */
    public PreviewRunner(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                app.schedule.ui.SettingsScreensKt.BackupsScreen(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            default:
                SettingsScreensKt.InfoDialog(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
