package app.schedule.ui;

import J7.Lambda;
import I7.Function2;
import Y.Composer;
import app.course.ui.TimetableSettingsKt;
import app.settings.ui.CycleSettingsKt;
import v7.Unit;

public final class PreviewSwitchHost extends Lambda implements Function2 {
    public final int changed;
    public final int mode;

    public PreviewSwitchHost(int changed, int mode) {
        super(2);
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Mode 0 shows the screen content, mode 1 the events section and any other value the end
        // date section.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // Bit 0 on the changed flags forces the restarted call to recompose.
                ScreenContents.showScreenContent(D.D_2.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();

                TimetableSettingsKt.eventsSection(D.D_2.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
            case 2:
            default: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();

                CycleSettingsKt.endDateSection(D.D_2.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            }
        }
    }
}
