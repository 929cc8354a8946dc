// Stands for androidx.compose.foundation.shape.DpCornerSize (foundation 1.7.6), whose constructor
// is private and whose factory CornerSize-0680j_4(size: Dp) is value-class mangled (Java cannot
// call it): the call sites' `new I.c_2(dp)` is the corner size CornerSize(dp.dp).
package I

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/**
 * Equals by identity, unlike DpCornerSize.
 */
class c_2(size: Float) : CornerSize by CornerSize(size.dp)
