package app.schedule.ui;

import D.D_2;
import app.course.ui.CourseScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dispatches on variant: 0 shows version info and any other value shows CourseScreen.ExtraRow.
 */
public final class DelegatingContent extends Lambda implements Function2 {
    public final int variant;
    public final int changedFlags;

    public DelegatingContent(int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The incoming changed argument is ignored; the stored changedFlags with bit 1 set
                // is passed on instead.
                ScreenContents.showVersionInfo(D_2.x(changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                CourseScreen.ExtraRow(D_2.x(changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
