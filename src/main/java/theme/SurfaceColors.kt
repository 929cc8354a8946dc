@file:JvmName("SurfaceColors")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The theme's surface colour tinted for a tonal elevation of `elevation` dp, the background of the
 * settings screens (the weeks-count screen passes 6). Java callers reach it as
 * SurfaceColors.atElevation(elevation, composer, changed), the colour as its packed long.
 */
@Composable
@JvmName("atElevation")
fun elevatedColor(elevation: Int): Color = MaterialTheme.colorScheme.surfaceColorAtElevation(elevation.dp)
