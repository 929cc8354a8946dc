/*
 * Renders one row of a lazy lesson list: it reads the lesson at the given index and passes it to
 * HomeScreenLessonsKt.LessonItem with the shared date, lesson bundle, label flag and both insets.
 * For each row it builds two size callbacks, one writing to the drag view model's event height and
 * one to its task height. It also builds a DayClickHandler that loads lessons when the row is
 * tapped. All three share the view models, database, DAO and scope captured from the list.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.model2.Lesson;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.tasks.database.TimetableDao;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import relations.LessonBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.List;

public final class DayListItem extends Lambda implements Function4 {
    /**
     * Untyped list read by index; each element read is cast to Lesson.
     */
    public final List $days;
    public final LocalDate $date;
    public final LessonBundle $timetable;
    public final boolean $showLabels;
    public final float $leftInset;
    public final float $rightInset;
    public final CurrentDataViewModel $dragState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final TimetableDao $repository;
    public final TimetableDatabase $database;
    public final LessonViewModel $timetableState;
    public final Lambda $onSelect;

    public DayListItem(List list, LocalDate date, LessonBundle timetable, boolean showLabels, float leftInset, float rightInset, CurrentDataViewModel dragState, kotlinx.coroutines.CoroutineScope scope, TimetableDao repository, TimetableDatabase database, LessonViewModel timetableState, Function1 onSelect) {
        super(4);
        this.$days = list;
        this.$date = date;
        this.$timetable = timetable;
        this.$showLabels = showLabels;
        this.$leftInset = leftInset;
        this.$rightInset = rightInset;
        this.$dragState = dragState;
        this.$scope = scope;
        this.$repository = repository;
        this.$database = database;
        this.$timetableState = timetableState;
        this.$onSelect = (Lambda) onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        // The item-scope bits are filled in from the composer when the caller left them unset, 4
        // meaning changed and 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        // The same for the index in its own bit field: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked value to equal 146, which requires the scope and the index
        // both reported unchanged and the force bit clear, and the composer must allow skipping.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be below the size of $days or get throws; a non-Lesson element fails the
            // cast.
            Lesson day = (Lesson) this.$days.get(index);
            composer.startReplaceGroup(1462773973);
            // These callbacks and the click handler are created anew on every composition of the
            // row rather than remembered.
            DpChangeListener dragCallback = new DpChangeListener(this.$leftInset, this.$dragState);
            ThresholdEmitter thresholdCallback = new ThresholdEmitter(this.$rightInset, this.$dragState);
            TimetableDatabase database = this.$database;
            LessonViewModel timetableState = this.$timetableState;
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            LocalDate date = this.$date;
            Lambda onSelect = this.$onSelect;
            TimetableDao repository = this.$repository;
            DayClickHandler loader = new DayClickHandler(scope, repository, database, timetableState, date, (Function1) onSelect);
            HomeScreenLessonsKt.LessonItem(this.$date, day, this.$timetable, this.$showLabels, this.$leftInset, dragCallback, this.$rightInset, thresholdCallback, loader, composer, 584);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
