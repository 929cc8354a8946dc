package app.lessons;

import static org.junit.Assert.assertEquals;

import P3.PreferencesStore;
import P3.TimetableIdProvider;
import android.content.Context;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;
import app.model2.LibraryPropertyValue;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: a value typed for a subject property (a teacher, a room) is stored once under its property. */
@RunWith(RobolectricTestRunner.class)
public class PropertyValueAddTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final TimetableDatabase db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase.class).allowMainThreadQueries().build();
    private final CurrentDataViewModel currentData = new CurrentDataViewModel(db, new TimetableIdProvider(new PreferencesStore(context), db));

    @After
    public void close() {
        db.close();
    }

    private void type(String text) throws InterruptedException {
        LibraryPropertyValueViewModel viewModel = new LibraryPropertyValueViewModel(db, currentData);
        viewModel.setPropertyValue(new LibraryPropertyValue(0, "t1", "teacher", ""));
        List<Object> handedOn = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            new SubmitTextHandler(scope, value -> { handedOn.add(value); return Unit.INSTANCE; }, viewModel).invoke(text);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList((Object) null), handedOn);
    }

    @SuppressWarnings("unchecked")
    private List<String> stored() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> currentData.initLibraryPropertyValues("t1", continuation));
        List<String> titles = new ArrayList<>();
        for (LibraryPropertyValue value : currentData.subjectsLive.getValue()) {
            titles.add(value.propertyId + ":" + value.title);
        }
        return titles;
    }

    @Test
    public void aTypedValueIsStoredUnderItsPropertyOnce() throws InterruptedException {
        type("Ms Novak");
        stored();
        type("Ms Novak");
        assertEquals(Arrays.asList("teacher:Ms Novak"), stored());
    }
}
