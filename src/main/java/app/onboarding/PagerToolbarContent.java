/*
 * Shows the week sheet for the stored page index and ModalBottomSheetState, unless the changed
 * flags and the composer allow skipping.
 */
package app.onboarding;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PagerToolbarContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $page;
    public final ModalBottomSheetState $modifier;

    public PagerToolbarContent(int page, ModalBottomSheetState modifier) {
        super(2);
        this.$page = page;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fixed flags of 64 are passed rather than flags derived from this call's changed
            // value.
            OnboardingKt.showWeekSheet(this.$page, this.$modifier, composer, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
