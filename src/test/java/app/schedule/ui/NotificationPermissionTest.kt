/*
 * Runs OpenAppSettingsAction for the notification permission on a bare ComponentActivity and
 * checks the intent Robolectric recorded. The intent's data must name the app's own package, and
 * the callback must have been handed false so the dialog hides.
 */
package app.schedule.ui

import androidx.activity.ComponentActivity
import android.content.Intent
import androidx.navigation.NavHostController
import model.AppPermission
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A refused notification permission sends the user to the app's own system settings page. */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    @Test
    fun openingTheSettingsStartsTheAppSettingsPageAndHidesTheDialog() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The variable stays null until the callback runs, so a false here can only come from the
        // action.
        var dialogShown: Boolean? = null
        OpenAppSettingsAction(NavHostController(activity), AppPermission.NOTIFICATIONS) { dialogShown = it }.invoke()

        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals("package:app.smart.timetables", started.dataString)
        assertEquals(false, dialogShown)
    }
}
