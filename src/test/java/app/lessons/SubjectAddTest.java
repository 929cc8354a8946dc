package app.lessons;

import static org.junit.Assert.assertEquals;

import P3.PreferencesStore;
import P3.TimetableIdProvider;
import android.content.Context;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.model2.Lesson;
import app.model2.LibrarySubject;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LibrarySubjectViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: a subject typed into the subjects tab's add dialog is saved by the dialog's job and listed for its timetable. */
@RunWith(RobolectricTestRunner.class)
public class SubjectAddTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final TimetableDatabase db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase.class).allowMainThreadQueries().build();
    private final CurrentDataViewModel currentData = new CurrentDataViewModel(db, new TimetableIdProvider(new PreferencesStore(context), db));

    @After
    public void close() {
        db.close();
    }

    private void addFromDialog(String title, String timetableId) throws InterruptedException {
        LibrarySubjectViewModel viewModel = new LibrarySubjectViewModel(db, currentData);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SubjectSaveCoroutineKt.subjectSaveCoroutine(false, new Lesson(), viewModel, title, timetableId, continuation));
    }

    @SuppressWarnings("unchecked")
    private List<LibrarySubject> subjects(String timetableId) throws InterruptedException {
        return (List<LibrarySubject>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> db.timetableDao().findLibrarySubjects(timetableId, continuation));
    }

    @SuppressWarnings("unchecked")
    private List<String> titles(String timetableId) throws InterruptedException {
        List<LibrarySubject> subjects = (List<LibrarySubject>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> db.timetableDao().findLibrarySubjects(timetableId, continuation));
        List<String> titles = new ArrayList<>();
        for (LibrarySubject subject : subjects) {
            titles.add(subject.title);
        }
        return titles;
    }

    @Test
    public void aSubjectAddedInTheDialogIsStoredUnderTheSelectedTimetable() throws InterruptedException {
        addFromDialog("Chemistry", "t1");
        addFromDialog("History", "t2");
        assertEquals(Arrays.asList("Chemistry"), titles("t1"));
        assertEquals(Arrays.asList("History"), titles("t2"));
    }

    @Test
    public void aSubjectDeletedFromItsMenuIsNoLongerListed() throws InterruptedException {
        addFromDialog("Chemistry", "t1");
        addFromDialog("History", "t1");
        LibrarySubject chemistry = subjects("t1").get(0);
        LibrarySubjectViewModel viewModel = new LibrarySubjectViewModel(db, currentData);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SubjectActionHandler(scope, viewModel).invoke(chemistry));
        assertEquals(Arrays.asList("History"), titles("t1"));
    }
}
