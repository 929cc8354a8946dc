/*
 * Bundles one timetable with its settings, lessons, tasks, properties and periods, plus the
 * ChangeTracker bookkeeping fields, and converts the bundle to and from nested maps. fromMap first
 * lets ChangeTracker.RecordHelper apply the shared fields. It then updates the existing timetable
 * and settings objects in place from their sub-maps and rebuilds each of the four lists from
 * scratch, one default object per map entry. toMap mirrors this: it nests the timetable and
 * settings maps and turns each list into a list of maps. equals, hashCode and toString cover all
 * eleven fields in one fixed order.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.billing.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.model2.LibraryPeriod;
import app.model2.LibraryProperty;
import app.model2.Lesson;
import app.model2.Settings;
import app.model2.Task2;
import app.model2.Timetable;
import app.task.ChangeTracker;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class TimetableWearData implements ChangeTracker {
    /**
     * Final, so fromMap changes the timetable object in place rather than replacing it; any other
     * holder of this Timetable sees the changes.
     */
    public final Timetable timetable;
    public final Settings settings;
    /**
     * The four lists are not final, because fromMap assigns a new ArrayList to each of them
     * instead of changing the old list.
     */
    public List<Lesson> lessons;
    public List<Task2> tasks;
    public List<LibraryProperty> properties;
    public List<LibraryPeriod> periods;

    /**
     * Final and set only to null by the constructor, so it adds 0 to every hash and never makes
     * two instances unequal.
     */
    public final Integer uid;

    public String timetableId;

    public String id;

    public Date timestamp;

    public boolean isRecordDeleted;

    public TimetableWearData() {
        // 2047 has all eleven low bits set, which includes bits 32 through 1024, so every
        // component gets its default.
        this(null, null, null, null, null, null, 2047);
    }

    // Bits 32 to 1024 of defaultsMask select the defaults for timetable, settings and the four lists.
    public TimetableWearData(Timetable timetable2, Settings settings2, List lessons2, List tasks2, List properties2, List periods2, int defaultsMask) {
        if ((defaultsMask & 32) != 0) {
            timetable2 = new Timetable(0);
        }
        if ((defaultsMask & 64) != 0) {
            settings2 = new Settings(2097151, null, null);
        }
        // One empty-list instance is shared by every defaulted list. Kotlin's emptyList is
        // read-only, so a defaulted list can only be replaced, never added to.
        List emptyList = CollectionsKt.emptyList();
        if ((defaultsMask & 128) != 0) {
            lessons2 = emptyList;
        }
        if ((defaultsMask & 256) != 0) {
            tasks2 = emptyList;
        }
        if ((defaultsMask & 512) != 0) {
            properties2 = emptyList;
        }
        if ((defaultsMask & 1024) != 0) {
            periods2 = emptyList;
        }
        // The checks run after the defaults, so null arguments are accepted only where the
        // matching mask bit is set.
        Intrinsics.checkNotNullParameter(timetable2, "timetable");
        Intrinsics.checkNotNullParameter(settings2, "settings");
        Intrinsics.checkNotNullParameter(lessons2, "lessons");
        Intrinsics.checkNotNullParameter(tasks2, "tasks");
        Intrinsics.checkNotNullParameter(properties2, "properties");
        Intrinsics.checkNotNullParameter(periods2, "periods");
        this.uid = null;
        this.timetableId = "";
        this.id = "";
        this.timestamp = null;
        this.isRecordDeleted = false;
        this.timetable = timetable2;
        this.settings = settings2;
        this.lessons = lessons2;
        this.tasks = tasks2;
        this.properties = properties2;
        this.periods = periods2;
    }

    @Override
    public final String getTimetableId() {
        return this.timetableId;
    }

    @Override
    public final void setTimetableId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.timetableId = str;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final void setId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.id = str;
    }

    @Override
    public final Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final void setTimestamp(Date date) {
        this.timestamp = date;
    }

    @Override
    public final boolean isRecordDeleted() {
        return this.isRecordDeleted;
    }

    @Override
    public final void setRecordDeleted(boolean z) {
        this.isRecordDeleted = z;
    }

    @Override
    public final boolean isActive() {
        return !isRecordDeleted();
    }

    @Override
    public final void fromMap(Map<String, ? extends Object> map) {
        // Shared bookkeeping fields are applied before the nested data.
        ChangeTracker.RecordHelper.updateFromMap(this, map);
        Object timetableValue = map.get("timetable");
        Map timetableMap;
        if (timetableValue instanceof Map) {
            timetableMap = (Map) timetableValue;
        } else {
            timetableMap = null;
        }
        // A missing "timetable" key, or one that is not a Map, becomes an empty map, so
        // timetable.fromMap is still called.
        Map emptyMap = MapsKt.emptyMap();
        if (timetableMap == null) {
            timetableMap = emptyMap;
        }
        this.timetable.fromMap(timetableMap);
        Object settingsValue = map.get("settings");
        Map settingsMap;
        if (settingsValue instanceof Map) {
            settingsMap = (Map) settingsValue;
        } else {
            settingsMap = null;
        }
        if (settingsMap == null) {
            settingsMap = emptyMap;
        }
        // Settings are updated in place from their sub-map in the same way as the timetable, with
        // the same empty-map fallback.
        this.settings.fromMap(settingsMap);
        Object lessonsValue = map.get("lessons");
        List lessonList;
        if (lessonsValue instanceof List) {
            lessonList = (List) lessonsValue;
        } else {
            lessonList = null;
        }
        // A missing or non-list value is treated as empty, so the field becomes a new empty
        // ArrayList. For example, a map without "lessons" clears every lesson.
        List emptyList = CollectionsKt.emptyList();
        Iterable lessonItems = (Iterable) (lessonList == null ? emptyList : lessonList);
        // collectionSizeOrDefault presizes the result to the source size, or to 10 when the source
        // is not a Collection.
        ArrayList<Lesson> lessonResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lessonItems, 10));
        // Every element is cast to Map, so a list entry of any other type throws
        // ClassCastException.
        for (Map item : (Iterable<Map>) lessonItems) {
            // Each entry gets a fresh Lesson built with default mask 8388607, so incoming lesson
            // maps replace the old lessons instead of merging into them.
            Lesson lesson = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 0, 0, null, null,
                    null, 0, false, 0.0f, 0.0f, 0.0f, -1, 8388607);
            lesson.fromMap(item);
            lessonResults.add(lesson);
        }
        this.lessons = lessonResults;
        Object tasksValue = map.get("tasks");
        List taskList;
        if (tasksValue instanceof List) {
            taskList = (List) tasksValue;
        } else {
            taskList = null;
        }
        Iterable taskItems = (Iterable) (taskList == null ? emptyList : taskList);
        ArrayList<Task2> taskResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taskItems, 10));
        for (Map item : (Iterable<Map>) taskItems) {
            // Tasks follow the lesson pattern: a fresh default Task2 for each map entry.
            Task2 task = new Task2(null, -1);
            task.fromMap(item);
            taskResults.add(task);
        }
        this.tasks = taskResults;
        Object propertiesValue = map.get("properties");
        List propertyList;
        if (propertiesValue instanceof List) {
            propertyList = (List) propertiesValue;
        } else {
            propertyList = null;
        }
        Iterable propertyItems = (Iterable) (propertyList == null ? emptyList : propertyList);
        ArrayList<LibraryProperty> propertyResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(propertyItems, 10));
        for (Map item : (Iterable<Map>) propertyItems) {
            // Each property map fills a new LibraryProperty built with default mask 255.
            LibraryProperty property = new LibraryProperty(255, null, null);
            property.fromMap(item);
            propertyResults.add(property);
        }
        this.properties = propertyResults;
        Object periodsValue = map.get("periods");
        List periodList;
        if (periodsValue instanceof List) {
            periodList = (List) periodsValue;
        } else {
            periodList = null;
        }
        Iterable periodItems = (Iterable) (periodList != null ? periodList : emptyList);
        ArrayList<LibraryPeriod> periodResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(periodItems, 10));
        for (Map item : (Iterable<Map>) periodItems) {
            // Each period map fills a new LibraryPeriod, so the old periods list is discarded.
            LibraryPeriod period = new LibraryPeriod(0);
            period.fromMap(item);
            periodResults.add(period);
        }
        this.periods = periodResults;
    }

    @Override
    public final LinkedHashMap toMap() {
        // Starts from the RecordHelper map; the six keys added below overwrite any same-named
        // entries because MapsKt.plus puts the pairs last.
        Map<String, Object> map = ChangeTracker.RecordHelper.toMap(this);
        LinkedHashMap timetableMap = this.timetable.toMap();
        Map settingsMap = this.settings.toMap();
        // Each list becomes a list of its elements' toMap results in the same order, which matches
        // the per-entry rebuild in fromMap.
        ArrayList lessonMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.lessons, 10));
        for (Lesson lesson : this.lessons) {
            lessonMaps.add(lesson.toMap());
        }
        ArrayList taskMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.tasks, 10));
        for (Task2 task : this.tasks) {
            taskMaps.add(task.toMap());
        }
        ArrayList propertyMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.properties, 10));
        for (LibraryProperty property : this.properties) {
            propertyMaps.add(property.toMap());
        }
        ArrayList periodMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.periods, 10));
        for (LibraryPeriod period : this.periods) {
            periodMaps.add(period.toMap());
        }
        Pair[] pairs = new Pair[]{new Pair("timetable", timetableMap), new Pair("settings", settingsMap), new Pair("lessons", lessonMaps), new Pair("tasks", taskMaps), new Pair("properties", propertyMaps), new Pair("periods", periodMaps)};
        return (LinkedHashMap) MapsKt.plus(map, MapsKt.mapOf(pairs));
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals: the bookkeeping fields first, then the timetable
        // through RecordHelper.hashCodeOf, settings, and each list, with a 31 multiplier between
        // steps.
        int result = HashCombiner.combine(HashCombiner.combine((uid == null ? 0 : uid.hashCode()) * 31, 31, this.timetableId), 31, this.id);
        result = HashCombiner.combine((result + (this.timestamp != null ? this.timestamp.hashCode() : 0)) * 31, 31, this.isRecordDeleted);
        result = (ChangeTracker.RecordHelper.hashCodeOf(this.timetable) + result) * 31;
        result = (this.settings.hashCode() + result) * 31;
        result = HashCombiner.combine(this.lessons, result, 31);
        result = HashCombiner.combine(this.tasks, result, 31);
        result = HashCombiner.combine(this.properties, result, 31);
        return this.periods.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimetableWearData)) {
            return false;
        }
        if (!Intrinsics.areEqual(uid, ((TimetableWearData) other).uid)) {
            return false;
        }
        // The lists are compared with Intrinsics.areEqual, which for lists means the same elements
        // in the same order.
        return Intrinsics.areEqual(this.timetableId, ((TimetableWearData) other).timetableId) && Intrinsics.areEqual(this.id, ((TimetableWearData) other).id) && Intrinsics.areEqual(this.timestamp, ((TimetableWearData) other).timestamp) && this.isRecordDeleted == ((TimetableWearData) other).isRecordDeleted && Intrinsics.areEqual(this.timetable, ((TimetableWearData) other).timetable) && Intrinsics.areEqual(this.settings, ((TimetableWearData) other).settings) && Intrinsics.areEqual(this.lessons, ((TimetableWearData) other).lessons) && Intrinsics.areEqual(this.tasks, ((TimetableWearData) other).tasks) && Intrinsics.areEqual(this.properties, ((TimetableWearData) other).properties) && Intrinsics.areEqual(this.periods, ((TimetableWearData) other).periods);
    }

    @Override
    public final String toString() {
        return "TimetableWearData(uid=" + uid + ", timetableId=" + this.timetableId + ", id=" + this.id + ", ts=" + this.timestamp + ", isRecordDeleted=" + this.isRecordDeleted + ", timetable=" + this.timetable + ", settings=" + this.settings + ", lessons=" + this.lessons + ", tasks=" + this.tasks + ", properties=" + this.properties + ", periods=" + this.periods + ")";
    }
}
