// Stands for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom: Dp)
// (foundation-layout 1.7.6; made by PaddingValues-a9UjIt4, value-class mangled, and its constructor is
// synthetic, so Java can neither call nor construct it), under the call sites' name: new A.T_2(s, t, e, b)
// is the PaddingValues of those Dp values (given as float), delegating to the library's one.
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Equality here is by identity, unlike PaddingValuesImpl's value comparison.
 */
@Suppress("ClassName")
class T_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
