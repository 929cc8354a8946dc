// Stands for androidx.compose.ui.graphics.GraphicsLayerScope.setTransformOrigin-__ExYCQ (ui-graphics
// 1.7.6; value-class mangled, Java cannot call it), which the call site wrote as
// `scope.Y0(origin)`: TransformOrigins.set(scope, origin) with the boxed TransformOrigin (null:
// TransformOrigin.Center, the call site's s0.k0_2.b).
@file:JvmName("TransformOrigins")

package s0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

fun set(scope: GraphicsLayerScope, origin: Any?) {
    scope.transformOrigin = (origin as TransformOrigin?) ?: TransformOrigin.Center
}
