package app.sections;

import I7.Function2;
import Y.Composer;
import v7.Unit;

/**
 * Restart lambda that composes ScheduleScreen again, with bit 1 set to force recomposition.
 */
public final class ScreenPreviewWrapper extends J7.Lambda implements Function2 {
    public final int changed;

    public ScreenPreviewWrapper(int i) {
        super(2);
        this.changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        SettingsScreens.ScheduleScreen(D.D_2.x(changed | 1), $composer);
        return Unit.a;
    }
}
