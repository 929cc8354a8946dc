/*
 * A Function3 with two behaviors chosen by kind. Kind 0 takes a reminder type, an int offset and a
 * date, and wraps a new Reminder tied to the Timetable in source in a ReminderViewModel. It adds
 * that item to the RemindersViewModel's taskItems and stores the list sorted by
 * SecondSortKeyComparator. Any other kind is row content: given a ColumnScope, Composer and
 * changed flags, it emits a labeled value row showing the String in source. The row's click is a
 * CopyEmailAction built from the NavHostController in viewModel.
 */
package app.course.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import M3.EventType;
import M3.ReminderType;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.MutableLiveData;
import app.model2.Reminder;
import app.model2.Timetable;
import app.sections.CopyEmailAction;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.ReminderViewModel;
import app.tasks.viewmodel.SecondSortKeyComparator;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class TimetableEntryAction extends kotlin.jvm.internal.Lambda implements Function3 {

    /**
     * kind fixes how the other fields are cast: Timetable and RemindersViewModel for 0, String and
     * NavHostController otherwise; wrong types throw ClassCastException.
     */
    public final int kind;
    public final Object source;
    public final Object viewModel;

    public TimetableEntryAction(
            int kind,
            Object source,
            Object viewModel
    ) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {

        switch(kind) {

            case 0: {

                // Input parameters
                ReminderType type = (ReminderType) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");

                // The second argument must be a non-null Integer; the int cast unboxes it.
                final int offset = ((int) p2);
                final LocalDateTime date = ((LocalDateTime) p3);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
                final EventType eventType = EventType.EVENTS;

                // Timetable used as owner reference for reminder objects
                Timetable courseTimetableVM = (Timetable) (this.source);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(courseTimetableVM, "timetable");
                // The timetable id fills both id arguments of the new Reminder; the last argument
                // is timetableTasks, where TimetableEventAddAction passes timetableEvents.
                final String timetableId = (String) (courseTimetableVM.id);

                final Reminder reminder = new Reminder(
                        905 + 20,
                        timetableId,
                        timetableId,
                        "timetableTasks"
                );

                // Build view model from base entity and assign classification parameters
                ReminderViewModel vtsItem = new ReminderViewModel(reminder);
                vtsItem.setType(type);
                vtsItem.setOffset(offset);
                vtsItem.setDateTime(date);

                // Interaction with timetable tasks list
                RemindersViewModel viewModel = (RemindersViewModel) this.viewModel;
                (viewModel).getClass();

                // The list is read, defaulted to empty, extended and assigned back
                MutableLiveData taskItems = viewModel.taskItems;
                // An unset list is treated as empty, so the first reminder yields a one-element
                // list. plus builds a new list and keeps duplicates, and the whole list is
                // re-sorted on every add.
                List current = (List) (taskItems).getValue();
                List normalized =
                        current != null
                                ? current
                                : CollectionsKt.emptyList();

                // merging new entry into existing sequence (same idiom as the events variant)
                Collection merged = CollectionsKt
                        .plus((Collection) (normalized), vtsItem);

                // store the list of reminders sorted
                taskItems.setValue(
                        CollectionsKt.sortedWith(
                                (Iterable) merged,
                                new SecondSortKeyComparator<>()
                        )
                );

                // The list stored in taskItems is a new sorted instance, so its observers are
                // notified.
                return Unit.INSTANCE;
            }

            default: {
                ColumnScope $this$RowGroup = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$RowGroup, "$this$RowGroup");

                // For example, changed = 16 with a skipping composer skips the row, while changed
                // = 17 gives 17 and always recomposes it.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the row's label from a string resource id in the current
                    // configuration.
                    String title = StringResources_androidKt.stringResource(2131755111, composer, 0);
                    // A new CopyEmailAction is created on every composition rather than
                    // remembered.
                    CopyEmailAction onClick = new CopyEmailAction((NavHostController) viewModel);
                    app.compose.alert.ComposeWidgetsKt.labeledValueRow(title, (String) source, 0, onClick, composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
