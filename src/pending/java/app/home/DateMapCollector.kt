package app.home

import app.datetime.DateConverter
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

class DateMapCollector<T>(val upstream: FlowCollector<LocalDate>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast throws ClassCastException if anything other than a LocalDate is emitted.
            val date = value as LocalDate
            upstream.emit(DateConverter.normalize(date))
        }
    }
