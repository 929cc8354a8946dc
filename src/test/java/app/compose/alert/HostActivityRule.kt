/*
 * Registers ComponentActivity with Robolectric's shadow package manager before the rules it wraps
 * run, so an inner compose rule can launch it; later registrations are skipped.
 */
package app.compose.alert

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Declares the compose test rule's ComponentActivity to Robolectric's package manager. */
class HostActivityRule : ExternalResource() {
    override fun before() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
    }
}
