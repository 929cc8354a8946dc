package app.navigation;

import Y.Composer;
import app.lessons.TimetableScreenKt;
import v7.Unit;

/**
 * Two-argument composable lambda that renders the timetable screen with the captured icon resource
 * id, which may be null.
 */
public final class IconComposable extends J7.Lambda implements I7.Function2 {
    public final Integer iconResId;

    public IconComposable(Integer num) {
        super(2);
        this.iconResId = num;
    }

    @Override
    public final Object invoke(Object modifier, Object $changed) {
        Composer composer = (Composer) modifier;
        // Skip when the inputs are unchanged
        if ((((Number) $changed).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // Passes 0 as both trailing arguments whenever this lambda is recomposed.
            TimetableScreenKt.TimetableScreen(this.iconResId, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
