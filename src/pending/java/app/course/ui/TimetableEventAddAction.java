package app.course.ui;

import J7.Intrinsics;
import J7.Lambda;
import I7.Function3;
import M3.EventType;
import M3.ReminderType;
import R4.SortComparator;
import androidx.lifecycle.MutableLiveData;
import app.model2.Reminder;
import app.model2.Timetable;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.ReminderViewModel;
import v7.Unit;
import w7.CollectionsKt;
import w7.EmptyList;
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
        vtsItem.setDate(dateTime);

        // Interact with ViewModel
        RemindersViewModel viewModel = this.viewModel;
        // This is only a null check: it throws if the view model is null.
        viewModel.getClass();

        // Append the reminder to the event list and store it sorted
        MutableLiveData eventItems = viewModel.eventReminders;
        List prepared = (List) eventItems.getValue();

        // An unset LiveData value is treated as an empty list, so the first reminder still gets
        // added.
        if (prepared == null) {
            prepared = EmptyList.INSTANCE;
        }

        // plus builds a new list rather than changing the old one, so setValue sees a new value
        // and observers are notified.
        Collection updated = CollectionsKt.plus(prepared, vtsItem);
        // The list is re-sorted on every add using comparator variant 1. Duplicates are kept.
        eventItems.setValue(CollectionsKt.sortedWith(new SortComparator(1), (Iterable) updated));

        return Unit.INSTANCE;
    }
}
