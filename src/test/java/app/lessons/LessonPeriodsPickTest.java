/*
 * Drives PeriodToggleHandler and ResetAndRefreshAction directly against a LessonFormViewModel
 * built on a lesson, with no UI. The handler must keep the lesson's periods list and the form's
 * dayState equal to each other, starting from a null list.
 */
package app.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;
import androidx.test.core.app.ApplicationProvider;
import app.model2.Lesson;
import app.model2.LibraryPeriod;
import app.tasks.viewmodel.LessonFormViewModel;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lesson form's periods list: a tap toggles a period, the header's reset clears them all. */
@RunWith(RobolectricTestRunner.class)
public class LessonPeriodsPickTest {

    private static LibraryPeriod period(String id) {
        // Each call makes a new object. A later tap with the same id still removes the earlier
        // one, so toggling matches periods by id.
        LibraryPeriod period = new LibraryPeriod();
        period.id = id;
        return period;
    }

    @Test
    public void tapsToggleThePeriodAndResetClearsTheLessonsPeriods() {
        Lesson lesson = new Lesson();
        // Starting from null shows that the first tap creates the list.
        lesson.periods = null;
        LessonFormViewModel form = new LessonFormViewModel(lesson);
        PeriodToggleHandler tap = new PeriodToggleHandler(form);

        tap.invoke(period("autumn"));
        tap.invoke(period("spring"));
        tap.invoke(period("autumn"));
        // Trace: autumn gives [autumn], spring gives [autumn, spring], and autumn again gives
        // [spring].
        assertEquals(Collections.singletonList("spring"), lesson.periods);
        assertEquals(Collections.singletonList("spring"), form.dayState.getValue());

        tap.invoke(period("autumn"));
        // A re-added period goes to the end of the list, not back to its old place.
        assertEquals(Arrays.asList("spring", "autumn"), lesson.periods);

        NavHostController nav = new NavHostController(ApplicationProvider.getApplicationContext());
        new ResetAndRefreshAction(form, nav).invoke();
        // Reset leaves empty lists rather than null, since isEmpty is called on both.
        assertTrue(lesson.periods.isEmpty());
        assertTrue(form.dayState.getValue().isEmpty());
    }
}
