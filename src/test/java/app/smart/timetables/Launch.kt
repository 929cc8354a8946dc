/*
 * A launch harness rather than an assertion test. It takes MainActivity through Robolectric's
 * lifecycle, then lets the main looper and Compose layout run for about three seconds. After that
 * it prints every text in the semantics trees and draws the decor view into target/start.png.
 * composeRoots finds the Compose hosts in the view tree, and texts walks each semantics tree.
 */
package app.smart.timetables

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app here (Robolectric, SDK 35) as Android does: MainActivity created, started and
 * resumed, with the app's own database and preferences (so a first start opens the onboarding).
 * Prints the texts the first screen shows, one a line, and writes the window to target/start.png.
 * Run: mvn -B test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
@OptIn(ExperimentalComposeUiApi::class)
class Launch {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val window = activity.window.decorView
        // Robolectric draws no frame by itself, and Compose lays out new content when it draws.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            composeRoots(window).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
        // The unmerged tree keeps texts in nested nodes apart, so each prints on its own line.
        composeRoots(window).forEach { texts(it.semanticsOwner.unmergedRootSemanticsNode).forEach(::println) }
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        // Drawing into the bitmap gives real pixels only because of the NATIVE graphics mode set
        // on the class.
        activity.runOnUiThread { window.draw(Canvas(bitmap)) }
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window drawn to target/start.png")
    }

    /**
     * Stops at the first ViewRootForTest on each branch and recurses through ViewGroups. Other
     * views add nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Puts a node's own texts before its children's, so the printed order follows the tree from
     * top to bottom.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap(::texts)
}
