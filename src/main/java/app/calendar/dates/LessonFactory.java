/*
 * Builds the LibraryTime slot that follows the latest slot in a timetable: it starts where that
 * slot ends and lasts as long, with the number index advanced when positive.
 */
package app.calendar.dates;

import app.model2.LibraryTime;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class LessonFactory {
    public static LibraryTime createNextLesson(String timetableId, List list) {
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        LibraryTime libraryTime = new LibraryTime(timetableId, 1021);
        LibraryTime.HELPER.getClass();
        List<LibraryTime> sortByTime = LibraryTime.HELPER.sortByTime(list);
        // The iterator starts past the end, so previous() yields the last slot in time order; an
        // empty list returns the slot just as the constructor made it.
        ListIterator listIterator = sortByTime.listIterator(sortByTime.size());
        if (listIterator.hasPrevious()) {
            LibraryTime libraryTime2 = (LibraryTime) listIterator.previous();
            LocalTime of = LocalTime.of(libraryTime2.startHours, libraryTime2.startMinutes);
            LocalTime of2 = LocalTime.of(libraryTime2.endHours, libraryTime2.endMinutes);
            Intrinsics.checkNotNull(of);
            Intrinsics.checkNotNull(of2);
            LocalDateTime of3 = LocalDateTime.of(LocalDate.now(), of);
            LocalDateTime of4 = LocalDateTime.of(LocalDate.now(), of2);
            // An end before the start means the slot crosses midnight, so the end moves to the
            // next day before the length is taken.
            if (of3.compareTo(of4) > 0) {
                of4 = of4.plusDays(1L);
            }
            // Subtracting the start's hours and minutes from the end gives the length: 10:00 to
            // 10:45 gives 00:45, and 23:30 to 00:15 also gives 00:45.
            LocalTime localTime = of4.minusHours(of3.getHour()).minusMinutes(of3.getMinute()).toLocalTime();
            Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
            // Adds the length to the old end, so a 10:45 start plus 00:45 ends at 11:30.
            LocalTime plusMinutes = of2.plusHours(localTime.getHour()).plusMinutes(localTime.getMinute());
            int i = libraryTime2.numberIndex;
            // Only a positive index is advanced; zero or a negative value is copied as is.
            if (i > 0) {
                i++;
            }
            libraryTime.numberIndex = i;
            libraryTime.startHours = libraryTime2.endHours;
            libraryTime.startMinutes = libraryTime2.endMinutes;
            libraryTime.endHours = plusMinutes.getHour();
            libraryTime.endMinutes = plusMinutes.getMinute();
        }
        return libraryTime;
    }
}
