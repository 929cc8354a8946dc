package app.lessons;

import static org.junit.Assert.assertEquals;

import P3.PreferencesStore;
import P3.TimetableIdProvider;
import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.calendar.dates.LessonFactory;
import app.model2.LibraryTime;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LibraryTimeViewModel;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6: a new lesson time made by the time form (next slot, start picked, done) is stored with its start and end. */
@RunWith(RobolectricTestRunner.class)
public class TimeSlotAddTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final TimetableDatabase db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase.class).allowMainThreadQueries().build();
    private final CurrentDataViewModel currentData = new CurrentDataViewModel(db, new TimetableIdProvider(new PreferencesStore(context), db));
    private final NavHostController nav = new NavHostController(context);

    @After
    public void close() {
        db.close();
    }

    private void done(LibraryTimeViewModel form) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            new FinishAction(scope, nav, form).invoke();
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private List<String> storedSlots() throws InterruptedException {
        List<LibraryTime> times = new ArrayList<>((List<LibraryTime>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> db.timetableDao().findPeriodByUid("t1", continuation)));
        List<String> slots = new ArrayList<>();
        for (LibraryTime time : times) {
            slots.add(time.numberIndex + " " + time.getStartTime() + "-" + time.getEndTime());
        }
        Collections.sort(slots);
        return slots;
    }

    @Test
    public void theNextSlotKeepsTheLastSlotsLengthFromThePickedStart() throws InterruptedException {
        LibraryTime first = new LibraryTime("t1", 1021);
        first.numberIndex = 1;
        first.startHours = 9;
        first.startMinutes = 0;
        first.endHours = 9;
        first.endMinutes = 45;
        LibraryTimeViewModel firstForm = new LibraryTimeViewModel(db, currentData);
        firstForm.updateLibraryTime(first);
        done(firstForm);

        LibraryTimeViewModel form = new LibraryTimeViewModel(db, currentData);
        form.updateLibraryTime(LessonFactory.createNextLesson("t1", Collections.singletonList(first)));
        new UpdateStartTimeAction(form).invoke(LocalTime.of(10, 0));
        done(form);

        assertEquals(List.of("1 09:00-09:45", "2 10:00-10:45"), storedSlots());
    }
}
