/*
 * Column content lambda that shows up to three archive sections, always in the order timetables,
 * lessons, tasks. Each section is emitted only when its list is non-empty. Every section receives
 * the same ArchiveViewModel and coroutine scope through three callbacks: a selection callback,
 * plus a restore action and a delete action of the matching type. If all three lists are empty,
 * the column emits no sections.
 */
package app.schedule.ui;

import java.util.Collection;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import java.util.List;

import app.model2.Timetable;
import app.model2.Lesson;
import app.model2.Task2;
import app.tasks.viewmodel.ArchiveViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import M3.EntityType;
import kotlin.Unit;

public final class TimetableScreenColumn extends Lambda implements Function3 {
    /**
     * The lists are fixed at construction; their emptiness is checked again on every invocation.
     */
    public final List<Timetable> timetables;
    public final ArchiveViewModel syncData;
    public final List<Lesson> lessons;
    public final List<Task2> tasks;
    /**
     * Coroutine scope shared by the restore and delete actions of all three sections.
     */
    public final kotlinx.coroutines.CoroutineScope scope;


    public TimetableScreenColumn(List timetables, ArchiveViewModel syncData, List lessons, List tasks, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.timetables = timetables;
        this.syncData = syncData;
        this.lessons = lessons;
        this.tasks = tasks;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // The column scope must be non-null; a null one throws before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // The whole body is skipped when the changed flags show no change and the composer may
        // skip.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The timetable and lesson sections each sit in their own replaceable group, so the
            // slots stay aligned when a section appears or disappears between recompositions.
            composer.startReplaceableGroup(-841623568);
            if (!((Collection) this.timetables).isEmpty()) {
                // For timetables, selection goes through a ValueSetter bound to the view model's
                // showInfo, as named in the signature string.
                ScheduleScreenKt.ThemeModeSection(EntityType.TIMETABLES, this.timetables, (Function1) new ValueSetter(1, this.syncData, ArchiveViewModel.class, "showInfo", "showInfo(Lapp/smart/timetables/shared/database/interfaces/SyncDataInterface;)V", 0), (Function1) new TimetableRestoreAction(this.scope, this.syncData), (Function1) new TimetableDeleteAction(this.scope, this.syncData), composer, 70);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-841601113);
            if (!((Collection) this.lessons).isEmpty()) {
                // For lessons, selection uses LessonShowInfoRef, which sets the view model's
                // selected value directly.
                ScheduleScreenKt.ThemeModeSection(EntityType.LESSONS, this.lessons, (Function1) new LessonShowInfoRef(1, this.syncData, ArchiveViewModel.class, "showInfo", "showInfo(Lapp/smart/timetables/shared/database/interfaces/SyncDataInterface;)V", 0), (Function1) new LessonRestoreAction(this.scope, this.syncData), (Function1) new LessonDeleteAction(this.scope, this.syncData), composer, 70);
            }
            composer.endReplaceableGroup();
            if (!((Collection) this.tasks).isEmpty()) {
                // For tasks, selection uses TaskShowInfoRef; when the task list is empty, nothing
                // follows the lesson section.
                ScheduleScreenKt.ThemeModeSection(EntityType.TASKS, this.tasks, (Function1) new TaskShowInfoRef(1, this.syncData, ArchiveViewModel.class, "showInfo", "showInfo(Lapp/smart/timetables/shared/database/interfaces/SyncDataInterface;)V", 0), (Function1) new TaskRestoreAction(this.scope, this.syncData), (Function1) new TaskDeleteAction(this.scope, this.syncData), composer, 70);
            }
        }
        return Unit.INSTANCE;
    }
}
