/*
 * Calls HomeScreenLessonsKt.DayPage again with the arguments captured from an earlier call, for
 * when Compose restarts that scope. The date, timetable settings, padding, lesson list, selection
 * handler and date callback pass through unchanged. Only the changed flags are recomputed.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.model2.Lesson;
import relations.SettingsWithPeriods;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DateListContent extends Lambda implements Function2 {
    public final LocalDate $date;
    public final SettingsWithPeriods $timetable;
    public final PaddingValues $sheetState;
    public final List<Lesson> $items;
    public final LessonSelectionHandler $actions;
    public final Function1<LocalDate, Unit> $onDateSelected;
    /**
     * Changed flags of the original call; each restart derives its flags from this value.
     */
    public final int $$changed;

    public DateListContent(LocalDate date, SettingsWithPeriods timetable, PaddingValues sheetState, List list, LessonSelectionHandler actions, Function1 function1, int changed) {
        super(2);
        this.$date = date;
        this.$timetable = timetable;
        this.$sheetState = sheetState;
        this.$items = list;
        this.$actions = actions;
        this.$onDateSelected = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting the lowest bit before updateChangedFlags forces the restarted DayPage to
        // recompose instead of skipping on the stored flags.
        int changedFlags$iv = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        LessonSelectionHandler myActions = this.$actions;
        HomeScreenLessonsKt.DayPage(this.$date, this.$timetable, this.$sheetState, this.$items, myActions, this.$onDateSelected, composer, changedFlags$iv);
        return Unit.INSTANCE;
    }
}
