package timetable

/** What a tap on a row of the first-day list does with the row's index (LazyWeekList). */
fun interface WeekItems {
    fun select(index: Int)
}

/** What a tap on a row of the days-count list does with the chosen count (DayOptionsList). */
fun interface DayCountItems {
    fun select(count: Int)
}
