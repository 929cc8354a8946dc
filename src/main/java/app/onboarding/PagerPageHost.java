/*
 * Calls OnboardingKt.showWeekSheet again with the page index and ModalBottomSheetState captured at
 * construction. The changed flags supplied by the composer are ignored in favour of the stored
 * ones.
 */
package app.onboarding;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class PagerPageHost extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $page;
    public final int $$changed;
    public final ModalBottomSheetState $modifier;

    public PagerPageHost(int page, ModalBottomSheetState modifier, int changed) {
        super(2);
        this.$page = page;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags, with the lowest bit forced on, drive the call instead of the incoming
        // flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OnboardingKt.showWeekSheet(this.$page, this.$modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
