package app.attachments

import O.X0_2

class AttachmentContentCoroutine(
    private val state: X0_2
){
    /**
     * Delegates entirely to the state object's c().
     */
    suspend fun coroutine() {
        state.c()
    }
}
