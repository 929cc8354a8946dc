/*
 * One restart callback shared by three composables and chosen by the kind captured at
 * construction: 0 reruns SettingsScreensKt.FilesScreen, 1 reruns CourseScreen.LessonsTitle, and
 * any other value reruns TimetableSettingsScreenWeeksCountKt.DateRow. Each path forces
 * recomposition by setting the lowest changed bit.
 */
package app.schedule.ui;

import app.course.ui.CourseScreen;
import timetable.TimetableSettingsScreenWeeksCountKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewDispatcher extends Lambda implements Function2 {
    public final int kind;

    public final int changedFlags;

    /**
     * Mind the argument order: flags come first and kind second, so PreviewDispatcher(0, 1) reruns
     * LessonsTitle with no changed flags.
     */
    public PreviewDispatcher(final int $changedFlags, final int $kind) {
        super(2);
        this.kind = $kind;
        this.changedFlags = $changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        switch (kind) {
            case 0:
                SettingsScreensKt.FilesScreen(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                CourseScreen.LessonsTitle(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                // DateRow takes the composer first, unlike the other two targets.
                TimetableSettingsScreenWeeksCountKt.DateRow(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
