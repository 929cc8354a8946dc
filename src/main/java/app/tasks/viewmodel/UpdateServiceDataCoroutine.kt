package app.tasks.viewmodel

/**
 * Update wear service and sync data
 */
suspend fun TimetableViewModel.updateServiceData() {
    // The wear device gets the timetable before sync is configured.
    wearManager.sendTimetableToWear(timetable.id)
    syncManager.configure()
}
