/*
 * Compose content lambda that renders the course section scaffold for the stored ViewMode, given a
 * composer and change flags. It drops the body when the flags and the composer allow skipping.
 */
package app.navigation;

import M3.ViewMode;
import app.course.ui.CourseScreen;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RouteComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ViewMode route;

    public RouteComposable(ViewMode viewMode) {
        super(2);
        this.route = viewMode;
    }

    @Override
    public final Object invoke(Object $this$CompositionLocalProvider, Object $changed) {
        Composer composer = (Composer) $this$CompositionLocalProvider;
        // Skip when the inputs are unchanged
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            // Worked example: with $changed = 2, 2 & 11 = 2, so a skipping composer jumps to the
            // group end; with $changed = 3, 3 & 11 = 3, so the scaffold is drawn.
            composer.skipToGroupEnd();
        } else {
            CourseScreen.SectionScaffold(this.route, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
