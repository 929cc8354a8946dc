package app.attachments

import O.X0_2

class ChooseFileTypeCoroutine(private val state: X0_2){
    /**
     * Delegates entirely to the state object's b().
     */
    suspend fun coroutine() {
        state.b()
    }
}
