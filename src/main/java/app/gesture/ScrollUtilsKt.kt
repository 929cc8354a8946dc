/*
 * Detects pointer drags in Compose gesture code while following the gesture across fingers.
 * awaitChangesUntilUp loops over awaitDragChange and passes each move to a callback. It stops at
 * an up, a consumed change or a lost pointer. awaitFirstChange runs that loop under the long-press
 * timeout and yields a change only if the pointer is still held when time runs out. isReleased is
 * the shared early check: it treats a pointer as released when the event has no pressed change for
 * it.
 */
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

val dragSlopRatio: Float = 0.125f / 18

fun PointerEvent.isReleased(pointerId: PointerId): Boolean {
    // A pointer missing from the event counts as released, as does one whose change is not
    // pressed.
    val change: PointerInputChange? = changes.firstOrNull { it.id == pointerId }
    return !(change != null && change.pressed)
}

/**
 * Awaits the next move or release of the pointer, following another pressed pointer
 * when the tracked one is lifted. Returns null if the pointer is already up or gone,
 * or if the change was consumed.
 */
suspend fun AwaitPointerEventScope.awaitDragChange(pointerId: PointerId): PointerInputChange? {
    // Checks the event already delivered, so a pointer that is up on entry ends the wait before
    // any new event is awaited.
    if (currentEvent.isReleased(pointerId)) return null

    var id = pointerId
    var change: PointerInputChange
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // If the followed id no longer appears in an event, the wait ends with null rather than
        // picking another pointer.
        change = event.changes.firstOrNull { it.id == id }
            ?: return null

        if (change.changedToUpIgnoreConsumed()) {
            // The tracked pointer was lifted: continue with another pressed pointer, if any.
            id = event.changes.firstOrNull { it.pressed }?.id
                ?: break
        } else if (change.positionChangeIgnoreConsumed() != Offset.Zero) {
            // Only real movement ends the wait; events with zero movement are skipped and the loop
            // keeps waiting.
            break
        }
    }
    // After a lift with no other pressed pointer, this returns the up change itself, so callers
    // can tell a release apart from a move.
    return change.takeIf { !it.isConsumed }
}

suspend fun AwaitPointerEventScope.awaitFirstChange(pointerId: PointerId): PointerInputChange? {
    // A pointer that is already up yields null at once, without starting the timeout.
    if (currentEvent.isReleased(pointerId)) return null
    val initialDown: PointerInputChange =
        currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null

    var lastChange: PointerInputChange? = null
    var currentDown: PointerInputChange = initialDown
    try {
        // If the pointer stays down past the long-press timeout, the timeout exception is the
        // success path. A release or lost pointer before that ends the block normally and falls
        // through to null.
        withTimeout(viewConfiguration.longPressTimeoutMillis) {
            awaitChangesUntilUp(currentDown.id) { change ->
                currentDown = change
                lastChange = change
            }
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // Gives the latest move seen before the timeout, or the original down if the pointer never
        // moved.
        return lastChange ?: initialDown
    }
    return null
}

// return true if up event
suspend fun AwaitPointerEventScope.awaitChangesUntilUp(
    pointerId: PointerId,
    onChange: (PointerInputChange) -> Unit
): Boolean {
    var id = pointerId
    while (true) {
        // A consumed change or a vanished pointer ends the loop as not-released.
        val change: PointerInputChange = awaitDragChange(id) ?: return false
        if (change.changedToUpIgnoreConsumed()) {
            return true
        } else {
            onChange(change)
            // awaitDragChange may have switched to another pressed pointer, so the loop keeps
            // following whichever id it returned.
            id = change.id
        }
    }
}
