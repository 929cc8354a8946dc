/*
 * Handles a tap on a lesson by starting lessonListLoader in a coroutine on the captured scope. The
 * click returns at once, and the loading runs asynchronously. The loader gets the DAO, database,
 * view model, date and selection callback, with the tapped lesson as input.
 */
package app.home;

import app.model2.Lesson;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.tasks.database.TimetableDao;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;

public final class DayClickHandler extends Lambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final TimetableDao $repository;
    public final TimetableDatabase $database;
    public final LessonViewModel $timetableState;
    public final LocalDate $date;
    public final Lambda $onSelect;

    public DayClickHandler(kotlinx.coroutines.CoroutineScope scope, TimetableDao repository, TimetableDatabase database, LessonViewModel timetableState, LocalDate date, Function1 onSelect) {
        super(1);
        this.$scope = scope;
        this.$repository = repository;
        this.$database = database;
        this.$timetableState = timetableState;
        this.$date = date;
        this.$onSelect = (Lambda) onSelect;
    }

    @Override
    public final Object invoke(Object p1) {
        Lesson item = (Lesson) p1;
        // A null lesson fails here with an exception before any coroutine is launched.
        Intrinsics.checkNotNullParameter(item, "it");
        LessonViewModel timetableState = this.$timetableState;
        LocalDate date = this.$date;
        TimetableDatabase database = this.$database;
        Lambda onSelect = this.$onSelect;
        TimetableDao repository = this.$repository;
        // The coroutine adds no extra context and uses the default start mode, so it runs under
        // the scope's own context and is cancelled with that scope; nothing waits for it, and
        // repeated taps launch independent loads.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> LessonListLoaderKt.lessonListLoader(repository, item, database, timetableState, date, (Function1) onSelect, (kotlin.coroutines.Continuation) cont$));
        return Unit.INSTANCE;
    }
}
