/*
 * On restart, calls HomeScreenLessonsKt.LessonItem with every argument of the earlier call. These
 * are the date, lesson, lesson bundle, label flag, both insets with their size callbacks, and the
 * click handler. They pass through in the original order, so the left inset stays paired with the
 * DpChangeListener and the right inset with the ThresholdEmitter.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.model2.Lesson;
import relations.LessonBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TimetableDayContent extends Lambda implements Function2 {
    public final LocalDate $date;
    public final Lesson $dayItem;
    public final LessonBundle $timetable;
    public final boolean $showLabels;
    public final float $leftInset;
    public final DpChangeListener $dragCallback;
    public final float $rightInset;
    public final ThresholdEmitter $thresholdCallback;
    public final DayClickHandler $loader;
    /**
     * Changed flags from the first call; only these are adjusted on restart, and the captured
     * values are reused as they are.
     */
    public final int $$changed;

    public TimetableDayContent(LocalDate date, Lesson lesson, LessonBundle timetable, boolean showLabels, float leftInset, DpChangeListener dragCallback, float rightInset, ThresholdEmitter thresholdCallback, DayClickHandler loader, int changed) {
        super(2);
        this.$date = date;
        this.$dayItem = lesson;
        this.$timetable = timetable;
        this.$showLabels = showLabels;
        this.$leftInset = leftInset;
        this.$dragCallback = dragCallback;
        this.$rightInset = rightInset;
        this.$thresholdCallback = thresholdCallback;
        this.$loader = loader;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Forcing the lowest bit makes the restarted row recompose rather than skip on stale
        // flags.
        int changedFlags$iv = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ThresholdEmitter my2ndDragCallback = this.$thresholdCallback;
        DayClickHandler myClickHandler = this.$loader;
        HomeScreenLessonsKt.LessonItem(this.$date, this.$dayItem, this.$timetable, this.$showLabels, this.$leftInset, this.$dragCallback, this.$rightInset, my2ndDragCallback, myClickHandler, composer, changedFlags$iv);
        return Unit.INSTANCE;
    }
}
