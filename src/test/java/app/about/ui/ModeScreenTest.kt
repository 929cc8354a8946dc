package app.about.ui

import P3.EventManager
import P3.PreferencesStore
import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import app.compose.alert.HostActivityRule
import app.compose.alert.SubTask
import app.model.AboutMode
import app.navigation.AppComponent
import app.tasks.viewmodel.PurchaseViewModel
import app.smart.timetables.MainApp
import app.sync.DeviceMode
import app.sync.DidYouKnow
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The did-you-know screen shows the page of the mode its route asks for. */
@RunWith(RobolectricTestRunner::class)
class ModeScreenTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as MainApp).generatedComponent() as AppComponent

    /** The route's owner, holding the app's purchase view model as Hilt's factory would give it. */
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }.also {
        ViewModelProvider(it.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = component.purchaseViewModel.get() as T
        }).get(PurchaseViewModel::class.java)
    }

    @Test
    fun eachModeShowsItsOwnPage() {
        val nav = NavHostController(context)
        // The clock is stepped by hand, so the screen's animations cannot keep the idle wait busy.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides owner,
                SubTask.navHostController provides nav,
                SubTask.eventManager provides EventManager(PreferencesStore(context)),
                SubTask.deviceMode provides DeviceMode()
            ) { AboutScreenKt.ModeScreen(AboutMode.WIDGETS, currentComposer, 0) }
        }
        rule.mainClock.advanceTimeBy(1000)
        val widgets = context.getString(DidYouKnow(AboutMode.WIDGETS, nav).titleResId)
        val translate = context.getString(DidYouKnow(AboutMode.HELP_TO_TRANSLATE, nav).titleResId)
        assertTrue(rule.onAllNodesWithText(widgets, substring = true).fetchSemanticsNodes().isNotEmpty())
        assertTrue(rule.onAllNodesWithText(translate, substring = true).fetchSemanticsNodes().isEmpty())
    }
}
