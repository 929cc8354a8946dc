/*
 * Shows AlertDialogItem through the compose rule and records its callbacks: each confirmed name
 * goes into a list and each cancel bumps a counter. Each test sets the starting body and the
 * allowEmpty flag, may replace the field's text, clicks a tagged button and checks both records.
 * The host activity rule runs outside the compose rule so the activity is registered before it is
 * launched.
 */
package app.compose.alert

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the name-input dialog hands back for what the user typed. */
@RunWith(RobolectricTestRunner::class)
class NameInputDialogTest {
    /**
     * Not annotated itself; it runs only through the chain, inside HostActivityRule.
     */
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    private val confirmed = mutableListOf<String>()
    private var cancelled = 0

    private fun showDialog(body: String? = null, allowEmpty: Boolean = false) {
        rule.setContent {
            AlertDialogItem(
                title = "title", body = body, allowEmpty = allowEmpty,
                onConfirm = { confirmed += it }, onCancel = { cancelled++ },
            )
        }
    }

    /**
     * Replaces all of the text in the one node that has a set-text action, which is the dialog's
     * field.
     */
    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextReplacement(text)

    private fun confirm() = rule.onNodeWithTag("confirm_btn").performClick()

    @Test
    fun confirmsTheTypedNameTrimmed() {
        showDialog()
        // The padding is there to be stripped: "  Physics " must reach onConfirm as "Physics".
        type("  Physics ")
        confirm()
        assertEquals(listOf("Physics"), confirmed)
        assertEquals(0, cancelled)
    }

    @Test
    fun confirmsAnUnchangedNameAsGiven() {
        // Nothing is typed, so the starting body is what the confirm button hands back.
        showDialog(body = "Maths")
        confirm()
        assertEquals(listOf("Maths"), confirmed)
    }

    @Test
    fun emptyOrBlankInputCancelsInsteadOfConfirming() {
        showDialog()
        // Only spaces trim to empty, and without allowEmpty that calls onCancel instead of
        // onConfirm.
        type("   ")
        confirm()
        assertEquals(emptyList<String>(), confirmed)
        assertEquals(1, cancelled)
    }

    @Test
    fun emptyInputIsConfirmedWhereAllowed() {
        showDialog(body = "Room 4", allowEmpty = true)
        // The field is cleared entirely, and with allowEmpty the empty string itself reaches
        // onConfirm.
        type("")
        confirm()
        assertEquals(listOf(""), confirmed)
        assertEquals(0, cancelled)
    }

    @Test
    fun cancelHandsBackNothing() {
        showDialog(body = "Maths")
        rule.onNodeWithTag("cancel_btn").performClick()
        assertEquals(emptyList<String>(), confirmed)
        assertEquals(1, cancelled)
    }
}
