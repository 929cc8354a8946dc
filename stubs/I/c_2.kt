// Stands for androidx.compose.foundation.shape.DpCornerSize (foundation 1.7.6; a private class, made by
// CornerSize-0680j_4(size: Dp), value-class mangled, so Java can neither construct nor call it), under
// the call sites' name: new I.c_2(size) is a CornerSize of size.dp, delegating to the library's one.
package I

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
class c_2(size: Float) : CornerSize by CornerSize(size.dp)
