/*
 * Two-argument composable body, reached through NavRoutes.roomRouteBody, that calls
 * OnboardingKt.weekCurrentIndexStep unless Compose allows the group to be skipped.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.onboarding.OnboardingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen05 extends Lambda implements Function2 {
    /**
     * Content body shared through NavRoutes.roomRouteBody.
     */
    public static final RouteScreen05 INSTANCE = new RouteScreen05(2);

    public RouteScreen05(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 is binary 1011. For example, changed = 2 gives 2, so if the composer is also
        // skipping, the group is skipped; changed = 3 (force bit set) gives 3, so the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            OnboardingKt.weekCurrentIndexStep(0, composer, 0);
        } else {
            // Skipping to the group end keeps this group's earlier output instead of recomposing
            // it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
