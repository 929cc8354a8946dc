/*
 * Row types for a timetable list: an empty row, a lesson row and a task row, each a value type
 * with its own equals, hashCode and toString. The shared base constructor turns a date, view mode,
 * timetable id and object uid into a LaunchIntentData stored in config. No subclass compares or
 * hashes config.
 */
package app.timetable;

import util.DateUtils2;

import app.billing.HashCombiner;

import app.task.ChangeTracker;
import relations.SettingsWithPeriods;
import M3.ViewMode;
import app.model2.LibraryProperty;
import app.model2.Lesson;
import app.model2.Task2;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimetableRow {
    /**
     * Built once in the base constructor. requestCode is the only field in it that can change
     * later.
     */
    public final LaunchIntentData config;

    /**
     * Row that carries only a date, a mode, an optional timetable id and settings. Its config gets
     * a null object uid.
     */
    public static final class RowEmpty extends TimetableRow {
        public final LocalDate date;
        public final SettingsWithPeriods settingsWithPeriods;
        public final String timetableId;
        public final ViewMode viewMode;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RowEmpty)) {
                return false;
            }
            RowEmpty rowEmpty = (RowEmpty) obj;
            return Intrinsics.areEqual(this.date, rowEmpty.date) && this.viewMode == rowEmpty.viewMode && Intrinsics.areEqual(this.timetableId, rowEmpty.timetableId) && Intrinsics.areEqual(this.settingsWithPeriods, rowEmpty.settingsWithPeriods);
        }

        public final int hashCode() {
            // Folds date, viewMode, timetableId and settingsWithPeriods with multiplier 31. A null
            // timetableId adds 0, but settingsWithPeriods is dereferenced, so it must be non-null
            // here.
            int iHashCode = (this.viewMode.hashCode() + (this.date.hashCode() * 31)) * 31;
            String str = this.timetableId;
            return this.settingsWithPeriods.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
        }

        public final String toString() {
            LocalDate localDate = this.date;
            ViewMode viewMode = this.viewMode;
            String str = this.timetableId;
            SettingsWithPeriods settingsWithPeriods = this.settingsWithPeriods;
            StringBuilder sb = new StringBuilder("RowEmpty(date=");
            sb.append(localDate);
            sb.append(", viewMode=");
            sb.append(viewMode);
            sb.append(", timetableId=");
            sb.append(str);
            sb.append(", settingsWithPeriods=");
            sb.append(settingsWithPeriods);
            sb.append(")");
            return sb.toString();
        }

        public RowEmpty(LocalDate localDate, ViewMode viewMode, String str, SettingsWithPeriods settingsWithPeriods) {
            // The base constructor runs before the null checks. So a null viewMode fails on
            // viewMode.key with a NullPointerException, not on the named check.
            super(localDate, viewMode, str, null);
            Intrinsics.checkNotNullParameter(localDate, "date");
            Intrinsics.checkNotNullParameter(viewMode, "viewMode");
            this.date = localDate;
            this.viewMode = viewMode;
            this.timetableId = str;
            this.settingsWithPeriods = settingsWithPeriods;
        }
    }

    public static final class RowLesson extends TimetableRow {
        public final LocalDate date;
        public final boolean isNext;
        public final Lesson lesson;
        public final Long lessonTimer;
        public final List<LibraryProperty> properties;
        public final SettingsWithPeriods settingsWithPeriods;

        /**
         * config uses the LESSONS mode with the lesson's timetable id and uid. lesson is read
         * before any check, so it must be non-null.
         */
        public RowLesson(LocalDate localDate, Lesson lesson, SettingsWithPeriods settingsWithPeriods, List<LibraryProperty> list, Long l, boolean z) {
            super(localDate, ViewMode.LESSONS, lesson.timetableId, lesson.uid);
            Intrinsics.checkNotNullParameter(localDate, "date");
            this.date = localDate;
            this.lesson = lesson;
            this.settingsWithPeriods = settingsWithPeriods;
            this.properties = list;
            this.lessonTimer = l;
            this.isNext = z;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RowLesson)) {
                return false;
            }
            RowLesson rowLesson = (RowLesson) obj;
            // Every field must match, including the timer and isNext. properties compare with
            // List.equals, so element order matters.
            return Intrinsics.areEqual(this.date, rowLesson.date) && Intrinsics.areEqual(this.lesson, rowLesson.lesson) && Intrinsics.areEqual(this.settingsWithPeriods, rowLesson.settingsWithPeriods) && Intrinsics.areEqual(this.properties, rowLesson.properties) && Intrinsics.areEqual(this.lessonTimer, rowLesson.lessonTimer) && this.isNext == rowLesson.isNext;
        }

        public final int hashCode() {
            int iHashCode = (ChangeTracker.RecordHelper.hashCodeOf(this.lesson) + (this.date.hashCode() * 31)) * 31;
            // The hash folds date, lesson, settings, properties, timer and isNext, with a null
            // timer adding 0. settingsWithPeriods is dereferenced here, so it must be non-null.
            int iCombine = HashCombiner.combine(this.properties, (this.settingsWithPeriods.hashCode() + iHashCode) * 31, 31);
            Long l = this.lessonTimer;
            return Boolean.hashCode(this.isNext) + ((iCombine + (l == null ? 0 : l.hashCode())) * 31);
        }

        public final String toString() {
            return "RowLesson(date=" + this.date + ", lesson=" + this.lesson + ", settingsWithPeriods=" + this.settingsWithPeriods + ", properties=" + this.properties + ", lessonTimer=" + this.lessonTimer + ", isNext=" + this.isNext + ")";
        }
    }

    /**
     * Row for one task. Its date and ids come from the task, with the TASKS mode.
     */
    public static final class RowTask extends TimetableRow {
        public final Task2 task;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only the task decides equality. The config derived from it is ignored.
            return (obj instanceof RowTask) && Intrinsics.areEqual(this.task, ((RowTask) obj).task);
        }

        public final int hashCode() {
            return ChangeTracker.RecordHelper.hashCodeOf(this.task);
        }

        public final String toString() {
            return "RowTask(task=" + this.task + ")";
        }

        public RowTask(Task2 task2) {
            // The date is the local date of the task's assignment date-time. That date-time is
            // read again on the check line below.
            super(task2.getAssignDateTime().toLocalDate(), ViewMode.TASKS, task2.timetableId, task2.uid);
            Intrinsics.checkNotNullParameter(task2, "task");
            Intrinsics.checkNotNullExpressionValue(task2.getAssignDateTime().toLocalDate(), "toLocalDate(...)");
            this.task = task2;
        }
    }

    public TimetableRow(LocalDate localDate, ViewMode viewMode, String str, Integer num) {
        // Mask 8 clears nothing, so reminderUid is 0, not null. time is the date as epoch millis
        // from DateUtils2.
        this.config = new LaunchIntentData(DateUtils2.toEpochMillis(localDate), viewMode.key, 0, str, num, 8);
    }
}
