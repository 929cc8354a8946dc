/*
 * Renders a DateStickyHeader alone in a LazyColumn's sticky header, called through its function
 * form. Each value the header hands to its picker callback is recorded in pickerShown. One test
 * taps today's header and expects a single true. The other shows a date in another year and looks
 * for that year in the header's text.
 */
package app.home

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.compose.alert.HostActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The tasks list's day header names the day, and a tap on it opens the date picker. */
@RunWith(RobolectricTestRunner::class)
class TaskDateHeaderTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Each call of the header's callback appends its argument, so the list also shows how many
     * times the callback ran.
     */
    private val pickerShown = mutableListOf<Boolean>()

    @OptIn(ExperimentalFoundationApi::class)
    private fun showHeader(date: LocalDate) {
        rule.setContent {
            LazyColumn {
                stickyHeader {
                    DateStickyHeader(true, 0xFFFFFFFFL, { pickerShown += it }, date, context, 0xFF000000L, 0xFF888888L)
                        .invoke(this, currentComposer, 0)
                }
            }
        }
    }

    @Test
    fun todaysHeaderSaysTodayAndOpensThePicker() {
        showHeader(LocalDate.now())
        rule.onNodeWithText("Today").performClick()
        // One tap gives exactly one call, with true.
        assertEquals(listOf(true), pickerShown)
    }

    @Test
    fun anotherYearsDayShowsItsDateWithTheYear() {
        showHeader(LocalDate.of(2024, 9, 9))
        // The match is on a substring because the header text also carries the day and month.
        rule.onNodeWithText("2024", substring = true).assertExists()
    }
}
