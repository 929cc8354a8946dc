/*
 * Follows a lesson through the real form from start to save, with a subject and a "Room" property
 * stored beforehand. The test picks the subject, opens the property's screen, adds and ticks a
 * value, goes back and saves. It then checks the value row, the lesson's propertiesMultiple JSON
 * and the lesson's sheet. Each opens call waits for the named route before the next tap.
 */
package app.lessons

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.home.HomeAppRule
import app.home.mainActivityRule
import app.home.opens
import app.model2.LibrarySubject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A value typed on a lesson property's screen (its add button), ticked and saved with the
 * lesson, is stored under the property and shown in the lesson's sheet with the property's name.
 */
@RunWith(RobolectricTestRunner::class)
class PropertyValueAddTest {
    private val app = HomeAppRule {
        it.timetableDao().insertExportCode(LibrarySubject(0).apply { timetableId = "t1"; title = "Chemistry" })
        // The property row is written with raw SQL. Its id "room" is the key later found in the
        // value row and in the lesson's JSON.
        it.openHelper.writableDatabase.execSQL(
            "INSERT INTO library_properties(timetableId, id, ts, isRecordDeleted, title, ordering, hasMultipleValues) VALUES ('t1', 'room', 0, 0, 'Room', 0, 0)"
        )
    }
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Test
    fun aValueAddedOnThePropertyScreenIsStoredAndShownInTheSheet() {
        rule.onNodeWithContentDescription("Add").performClick()
        rule.opens("LessonForm")
        rule.onNodeWithText("Subject").performClick()
        rule.opens("LessonSubject")
        rule.onNodeWithText("Chemistry").performClick()
        rule.opens("LessonForm")
        rule.onNodeWithText("Room").performClick()
        rule.opens("LessonProperty")
        // The screen's add button.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        // The add button opens a single text field for the new value.
        rule.onNode(hasSetTextAction()).performTextReplacement("B12")
        rule.onNodeWithTag("confirm_btn").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("B12")).fetchSemanticsNodes().isNotEmpty() }
        // The new value is stored at once, under the property's id, before the lesson itself is
        // saved.
        assertEquals("room B12", app.stored("SELECT propertyId || ' ' || title FROM library_property_values"))
        // A tap ticks the value for this lesson.
        rule.onNodeWithText("B12").performClick()
        // Going back through the dispatcher returns to the form with the tick kept.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.opens("LessonForm")
        rule.onNodeWithText("ADD").performClick()
        rule.opens("MainScreen")
        // The lesson keeps its values as JSON, mapping each property id to the list of ticked
        // titles.
        assertEquals("{\"room\":[\"B12\"]}", app.stored("SELECT propertiesMultiple FROM lessons"))

        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Chemistry")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Chemistry").performClick()
        // Polled because the home page and the sheet load only after the navigation.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Room B12")).fetchSemanticsNodes().isNotEmpty() }
    }
}
