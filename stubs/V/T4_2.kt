// Stands for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w
// (material3 1.3.1; value-class mangled, Java cannot call it), under the call site's name
// V.T4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed); colours as long
// values, the stroke width as a dp float, the cap as its int value.
@file:JvmName("T4_2")

package V

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("a")
@Composable
fun a(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) =
    CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
        when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
