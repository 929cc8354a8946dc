package app.course.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import M3.EventType;
import M3.ReminderType;
import app.tasks.viewmodel.SortKeyComparator;
import androidx.lifecycle.MutableLiveData;
import app.model2.Reminder;
import app.model2.Timetable;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.ReminderViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

// Adds a new event reminder for the timetable to the view model's event list.
// Called with the reminder type, an int value and the date.
public final class TimetableEventAddAction extends Lambda implements Function3 {

    public final RemindersViewModel viewModel;
    public final Timetable timetable;

    public TimetableEventAddAction(
            Timetable timetable,
            RemindersViewModel viewModel
    ) {
        super(3);
        this.timetable = timetable;
        this.viewModel = viewModel;
    }

    // parameters are Object types but cast internally
    public final Object invoke(Object typeInput, Object contenttypeOffset, Object date) {

        ReminderType type = (ReminderType) typeInput;
        Intrinsics.checkNotNullParameter(type, "type");

        // The second argument may be any Number; it is truncated to int.
        int offset = ((Number) contenttypeOffset).intValue();
        LocalDateTime dateTime = (LocalDateTime) date;
        Intrinsics.checkNotNullParameter(dateTime, "date");
        EventType eventType = EventType.EVENTS;

        // Associate with current timetable
        Timetable courseTimetableVM = timetable;
        Intrinsics.checkNotNullParameter(courseTimetableVM, "timetable");

        String timetableId = (String) courseTimetableVM.id;

        // Create reminder model
        Reminder reminder = new Reminder(
                905 + 20,
                timetableId,
                timetableId,
                "timetableEvents"
        );

        // Convert to ReminderViewModel and configure
        ReminderViewModel vtsItem = new ReminderViewModel(reminder);

        vtsItem.setType(type);
        vtsItem.setOffset(offset);
        vtsItem.setDateTime(dateTime);

        // Interact with ViewModel
        RemindersViewModel viewModel = this.viewModel;
        // This is only a null check: it throws if the view model is null.
        viewModel.getClass();

        // Append the reminder to the event list and store it sorted
        MutableLiveData eventItems = viewModel.getEventItems();
        List prepared = (List) eventItems.getValue();

        // An unset LiveData value is treated as an empty list, so the first reminder still gets
        // added.
        if (prepared == null) {
            prepared = CollectionsKt.emptyList();
        }

        // plus builds a new list rather than changing the old one, so setValue sees a new value
        // and observers are notified.
        Collection updated = CollectionsKt.plus(prepared, vtsItem);
        // The list is re-sorted on every add by the reminders' sort key. Duplicates are kept.
        eventItems.setValue(CollectionsKt.sortedWith((Iterable) updated, new SortKeyComparator()));

        return Unit.INSTANCE;
    }
}
