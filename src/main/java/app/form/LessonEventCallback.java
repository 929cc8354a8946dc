/*
 * Callback that adds a new reminder to a lesson: from a reminder type, an offset and a date-time
 * it builds a Reminder for the lesson's timetable and id, wraps it in a ReminderViewModel, sets
 * the three values and appends it to the LessonViewModel's reminders through setReminders.
 */
package app.form;

import app.model2.Lesson;
import app.model2.Reminder;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.ReminderViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import M3.EventType;
import M3.ReminderType;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

public final class LessonEventCallback extends Lambda implements Function3 {
    public final Lesson lesson;
    public final LessonViewModel viewModel;

    public LessonEventCallback(Lesson lesson, LessonViewModel lessonViewModel) {
        super(3);
        this.lesson = lesson;
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReminderType eventType = (ReminderType) obj;
        // Any Number is accepted but only its int value is kept, so 1.9 becomes 1.
        int intValue = ((Number) obj2).intValue();
        LocalDateTime date = (LocalDateTime) obj3;
        // A null type, date or lesson fails here, before any reminder is built.
        Intrinsics.checkNotNullParameter(eventType, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        Lesson lesson = this.lesson;
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        String timetableId = lesson.timetableId;
        EventType events = EventType.EVENTS;
        String id = lesson.id;
        Reminder reminder = new Reminder(925, timetableId, id, "events");
        ReminderViewModel vm = new ReminderViewModel(reminder);
        vm.setType(eventType);
        vm.setOffset(intValue);
        vm.setDateTime(date);
        LessonViewModel lessonViewModel = this.viewModel;
        List<ReminderViewModel> list = lessonViewModel.reminders.getValue();
        // plus returns a new list with vm at the end, so the old list is not modified, and a null
        // list becomes a one-item list.
        lessonViewModel.setReminders(CollectionsKt.plus((Collection) (list == null ? CollectionsKt.emptyList() : list), vm));
        return Unit.INSTANCE;
    }
}
