/*
 * Lets a collector of non-null LocalDate consume a nullable flow, forwarding each non-null value
 * and dropping nulls.
 */
package app.home

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class LocalDateFilterCollector(
    private val delegate: FlowCollector<LocalDate>
) : FlowCollector<LocalDate?> {

    override suspend fun emit(value: LocalDate?) {
        value?.let { delegate.emit(it) }
    }
}
