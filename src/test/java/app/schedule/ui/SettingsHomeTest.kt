/*
 * Drives MainActivity over a database holding timetable "Class 5", with weekends shown and a
 * weekly lesson from 14:00 to 14:45. The single test first checks the 12-hour default, then opens
 * the settings home and scrolls to each section row. It sends the support e-mail to a registered
 * mailto handler. On the appearance screen it sets Dark, Red and the 24-hour switch and reads each
 * back from PreferencesStore. Finally it returns home to see the time redrawn.
 */
package app.schedule.ui

import M3.PreferenceKey
import P3.PreferencesStore
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import app.export.Screen
import app.model2.Lesson
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The settings home, opened from the home's top bar and titled Settings, lists its sections; the support row writes an e-mail.
 * The Appearance row opens appearance, where Dark, a colour and the 24-hour switch are stored; back home, a
 * lesson at 14:00 shows "14:00".
 */
@RunWith(RobolectricTestRunner::class)
class SettingsHomeTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5").apply { showWeekends = true })
        db.timetableDao().upsertEvent(Lesson().apply {
            timetableId = "t1"; subjectTitle = "Maths"; timeStartHours = 14; timeStartMinutes = 0; timeEndHours = 14; timeEndMinutes = 45
            repeatType = "week"; repeatWeekMultiple = mapOf(0 to (0..6).toList())
        })
    }).around(rule)

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun theSectionsShowAndTheSupportRowStartsAnEmail() {
        rule.waitUntil(20000) { shown("Maths") }
        // Before the switch, the lesson's time is in 12-hour form: "2:00" is found inside it,
        // while "14:00" is not.
        assertEquals(listOf(true, false), listOf(shown("2:00"), shown("14:00")))
        // Registers a mailto handler in Robolectric's otherwise empty package manager, so the
        // support row's SENDTO intent has a target to resolve to.
        val mail = ComponentName("mail.app", "mail.app.Compose")
        shadowOf(rule.activity.packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        }
        // The home's top bar: its first button opens Settings, titled so.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onFirst().performClick()
        rule.onNodeWithText("Settings").assertIsDisplayed()

        // performScrollTo fails when no node has that text, so scrolling to each row checks that
        // it is listed.
        for (row in listOf("New timetable", "Pro", "Export and backup", "Archive", "Rate the app")) {
            rule.onNodeWithText(row).performScrollTo()
        }
        rule.onNodeWithText("Contact support").performScrollTo().performClick()

        var started: Intent = shadowOf(rule.activity).nextStartedActivity
        // The support row may start a chooser; if so, the intent it wraps is the one checked.
        if (started.action == Intent.ACTION_CHOOSER) started = started.getParcelableExtra(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, started.action)
        assertEquals("mailto", started.data!!.scheme)

        rule.onNodeWithText("Appearance").performScrollTo().performClick()
        // The route check makes sure the appearance screen is current before any of its rows are
        // tapped.
        rule.waitUntil(5000) { rule.activity.navController!!.currentDestination?.route == Screen.SettingsAppearanceScreen.instance.getRoutePattern() }
        rule.onNodeWithText("Dark").performScrollTo().performClick()
        // Red and 24-hour format are clicked by running their OnClick semantics action, which
        // needs no touch on the screen.
        rule.onNodeWithText("Red").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("24-hour format").performSemanticsAction(SemanticsActions.OnClick)
        val prefs = PreferencesStore(rule.activity)
        // The theme mode is awaited because it may be written after the click returns; the colour
        // and 24-hour checks run once it is there.
        rule.waitUntil(5000) { prefs.getString(PreferenceKey.APPEARANCE_THEME_MODE) == "dark" }
        assertEquals("color_red", prefs.getString(PreferenceKey.APPEARANCE_THEME_COLOR))
        assertEquals(true, prefs.getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false))

        // Two back presses leave the appearance screen and Settings.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed(); rule.activity.onBackPressedDispatcher.onBackPressed() }
        // Back home, the lesson's time is redrawn in 24-hour form.
        rule.waitUntil(20000) { shown("14:00") }
    }
}
