// Stands for the read of androidx.compose.foundation.CombinedClickableNodeImpl's onDoubleClick
// (foundation 1.7.6; the class and its field are private to the library, so no caller outside it
// can name them) that R8 merged into an app lambda class as `((v.B_2) node).V` (the node's
// double-tap handler: the callback, or null when there is none). It reads the field reflectively.
@file:JvmName("ClickableNodes")

package androidx.compose.foundation

fun onDoubleClick(node: Any): Function0<Unit>? {
    val field = node.javaClass.getDeclaredField("onDoubleClick")
    field.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return field.get(node) as Function0<Unit>?
}
