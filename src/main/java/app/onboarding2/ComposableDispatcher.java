/*
 * Callback that re-runs one of four composables, chosen by $switching_field, and passes back the
 * saved $$changed flags. Case 0 calls showLegalLinks, 1 calls showSecondaryIcon, 2 calls
 * showRateIcon, and every other value calls TitleSection. The second argument is read but not
 * used.
 */
package app.onboarding2;


import app.schedule.ui.ScreenContents;

import app.settings.ui.CalendarScreens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Flags from the original call, supplied again on each re-run.
     */
    public final int $$changed;
    /**
     * Selects the target composable; any value outside 0 to 2 falls through to TitleSection.
     */
    public final int $switching_field;

    public ComposableDispatcher(int i, int i2) {
        super(2);
        this.$switching_field = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags adjusts the value.
                // Every case takes the same step.
                PurchaseScreensKt.showLegalLinks(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenContents.showSecondaryIcon(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenContents.showRateIcon(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                CalendarScreens.TitleSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer4);
                return Unit.INSTANCE;
        }
    }
}
