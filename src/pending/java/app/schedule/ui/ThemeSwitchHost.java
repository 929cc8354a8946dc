package app.schedule.ui;

import J7.Lambda;
import I7.Function2;
import Y.Composer;
import app.course.ui.TimetableSettingsKt;
import v7.Unit;

public final class ThemeSwitchHost extends Lambda implements Function2 {
    public final int changed;
    public final int mode;

    public ThemeSwitchHost(int changed, int mode) {
        super(2);
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Mode 0 draws the add circle icon and every other value the tasks section.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();

                // Bit 0 on the changed flags forces the restarted call to recompose.
                ScreenContents.showAddCircleIcon(D.D_2.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();

                TimetableSettingsKt.tasksSection(D.D_2.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;

            }
        }
    }
}
