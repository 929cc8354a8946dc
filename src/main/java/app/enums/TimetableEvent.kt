/*
 * Names the user steps that are reported to billing, in ordinal order TIMETABLE_SENT,
 * OPEN_PREVIEW, LESSON_SAVED.
 */
package app.enums

/**
 * The user steps after which BillingManager.handleEvent is told, with the activity: the timetable
 * sent (the export screen closed), a lesson saved, the lesson preview sheet closed.
 * Only TIMETABLE_SENT and OPEN_PREVIEW are named in the code; LESSON_SAVED is a stand-in name.
 */
enum class TimetableEvent {
  TIMETABLE_SENT,
  OPEN_PREVIEW,
  LESSON_SAVED,
}
