package app.schedule.ui

import M3.PreferenceKey
import P3.PreferencesStore
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.export.Screen
import app.smart.timetables.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J17: the settings home, as the navigation graph opens it, lists its sections; the support row writes an e-mail; the Appearance row opens appearance (J18), whose Dark row is stored. */
@RunWith(RobolectricTestRunner::class)
class SettingsHomeTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule()).around(rule)

    @Test
    fun theSectionsShowAndTheSupportRowStartsAnEmail() {
        val mail = ComponentName("mail.app", "mail.app.Compose")
        shadowOf(rule.activity.packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        }
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsScreen.instance.getRoutePattern()) }

        for (row in listOf("New timetable", "Pro", "Export and backup", "Archive", "Rate the app")) {
            rule.onNodeWithText(row).performScrollTo()
        }
        rule.onNodeWithText("Contact support").performScrollTo().performClick()

        var started: Intent = shadowOf(rule.activity).nextStartedActivity
        if (started.action == Intent.ACTION_CHOOSER) started = started.getParcelableExtra(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, started.action)
        assertEquals("mailto", started.data!!.scheme)

        rule.onNodeWithText("Appearance").performScrollTo().performClick()
        rule.waitUntil(5000) { rule.activity.navController!!.currentDestination?.route == Screen.SettingsAppearanceScreen.instance.getRoutePattern() }
        rule.onNodeWithText("Dark").performScrollTo().performClick()
        rule.waitUntil(5000) { PreferencesStore(rule.activity).getString(PreferenceKey.APPEARANCE_THEME_MODE) == "dark" }
    }
}
