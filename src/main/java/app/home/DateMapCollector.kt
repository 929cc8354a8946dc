/*
 * Forwards each emitted value, cast to LocalDate, to the upstream collector after passing it
 * through DateUtils2.orNow.
 */
package app.home

import util.DateUtils2
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

class DateMapCollector<T>(val upstream: FlowCollector<LocalDate>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val date = value as LocalDate
            upstream.emit(DateUtils2.orNow(date))
        }
    }
