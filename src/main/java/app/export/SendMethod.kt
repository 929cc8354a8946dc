/*
 * Constant names double as export cache keys, so renaming one loses its cached codes.
 */
package app.export

/**
 * How ExportTimetable sends a timetable: as a code to share, as a link, or as a backup (a code
 * kept with the timetable's backups, with files and attachments included).
 */
enum class SendMethod {
    SEND_BY_CODE,
    SEND_BY_LINK,
    BACKUP
}
