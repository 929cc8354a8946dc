/*
 * Restart callback that weekdayList registers. When Compose runs the invalidated scope again, this
 * calls weekdayList with the saved change flags, with the lowest bit set, after passing them
 * through updateChangedFlags.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WeekdayListUpdater extends Lambda implements Function2 {
    public final int $$changed;

    public WeekdayListUpdater(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SettingsScreens.weekdayList(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
