/*
 * Copies a Lesson's repeat and time settings into LiveData fields for a form, seeded once in the
 * constructor. The list- and map-valued fields never start null, because null sources become empty
 * collections. toggleSelection edits copies of the current week-to-days map and writes the result
 * both to lessonNumbersByDay and to the Lesson, together with one selected week and day.
 */
package app.tasks.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.model2.Lesson;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LessonFormViewModel extends ViewModel {
    public final MutableLiveData<List<Integer>> altWeekList;
    public final MutableLiveData<List<Integer>> dayList;
    public final MutableLiveData<List<String>> dayState;
    public final MutableLiveData<Integer> durationMinutes;
    public final MutableLiveData<Boolean> enabled;
    public final MutableLiveData<LocalDate> endDate;
    public final MutableLiveData<LocalTime> endTime;
    public final MutableLiveData<Map<Integer, List<Integer>>> lessonNumbersByDay;
    public final MutableLiveData<List<Integer>> periodList;
    public final MutableLiveData<LocalDate> reminderDate;
    public final MutableLiveData<Boolean> reminderEnabled;
    public final MutableLiveData<String> room;
    public final MutableLiveData<LocalDate> startDate;
    public final MutableLiveData<LocalTime> startTime;
    public final MutableLiveData<String> teacher;
    public final MutableLiveData<String> titleState;
    public final MutableLiveData<List<Integer>> weekList;
    public final MutableLiveData<Integer> weekNumber;
    /**
     * The Lesson passed in, not a copy; toggleSelection writes to it directly, so any other holder
     * sees the change.
     */
    public final Lesson lesson;

    public LessonFormViewModel(Lesson lesson2) {
        Intrinsics.checkNotNullParameter(lesson2, "lesson");
        this.lesson = lesson2;
        String str = lesson2.repeatType;
        this.titleState = new MutableLiveData(str);
        List list = lesson2.periods;
        // One shared empty list replaces each null list property below.
        List emptyList = CollectionsKt.emptyList();
        this.dayState = new MutableLiveData(list == null ? emptyList : list);
        Map map = lesson2.repeatWeekMultiple;
        // A null repeatWeekMultiple becomes an empty map, which toggleSelection then extends.
        this.lessonNumbersByDay = new MutableLiveData(map == null ? MapsKt.emptyMap() : map);
        this.weekNumber = new MutableLiveData(lesson2.repeatCustomInterval);
        this.room = new MutableLiveData(lesson2.repeatCustomType);
        this.teacher = new MutableLiveData(lesson2.repeatCustomMonthType);
        List list2 = lesson2.repeatCustomWeekDays;
        this.weekList = new MutableLiveData(list2 == null ? emptyList : list2);
        List list3 = lesson2.repeatCustomMonthDays;
        this.dayList = new MutableLiveData(list3 == null ? emptyList : list3);
        List list4 = lesson2.repeatCustomMonthWeeks;
        this.periodList = new MutableLiveData(list4 == null ? emptyList : list4);
        List list5 = lesson2.repeatCustomYearMonths;
        this.altWeekList = new MutableLiveData(list5 != null ? list5 : emptyList);
        this.startDate = new MutableLiveData(lesson2.getRepeatDaysStartDate());
        this.endDate = new MutableLiveData(lesson2.getRepeatDaysEndDate());
        this.enabled = new MutableLiveData(lesson2.repeatDaysHasEndDate);
        this.reminderDate = new MutableLiveData(lesson2.getRepeatNoneDate());
        // Unlike the other fields, reminderEnabled ignores the lesson and starts true.
        this.reminderEnabled = new MutableLiveData(Boolean.TRUE);
        this.durationMinutes = new MutableLiveData(lesson2.timeNumberIndex);
        this.startTime = new MutableLiveData(lesson2.getStartTime());
        this.endTime = new MutableLiveData(lesson2.getEndTime());
    }

    /**
     * weekIndex is a map key and dayIndex an entry in its list; dayIndex is added when absent and
     * removed when present.
     */
    public final void toggleSelection(int weekIndex, int dayIndex) {
        MutableLiveData liveData = this.lessonNumbersByDay;
        Map map = (Map) liveData.getValue();
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        // The map and the week's list are copied before editing, so the map held by the LiveData
        // is never changed in place and observers receive a new instance.
        Map updatedMap = MapsKt.toMutableMap(map);
        List list = (List) updatedMap.get(Integer.valueOf(weekIndex));
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        List updatedList = CollectionsKt.toMutableList(list);
        Lesson lesson2 = this.lesson;
        if (updatedList.contains(Integer.valueOf(dayIndex))) {
            // the last remaining selection cannot be removed
            if (updatedMap.size() == 1 && updatedList.size() == 1) {
                return;
            }
            // remove(Integer) removes by value; an int argument would remove by position.
            updatedList.remove(Integer.valueOf(dayIndex));
            if (updatedList.isEmpty()) {
                updatedMap.remove(Integer.valueOf(weekIndex));
            } else {
                updatedMap.put(Integer.valueOf(weekIndex), updatedList);
            }
            // After a removal the selected week and day fall back to the first key and its first
            // day in the LinkedHashMap's insertion order; e.g. {0:[1,3]} toggling (0,3) leaves
            // {0:[1]} and selects week 0, day 1.
            Integer num = (Integer) CollectionsKt.firstOrNull(updatedMap.keySet());
            if (num != null) {
                int intValue = num;
                List list2 = (List) updatedMap.get(num);
                if (list2 != null) {
                    Integer num2 = (Integer) CollectionsKt.firstOrNull(list2);
                    if (num2 != null) {
                        int intValue2 = num2;
                        // Nothing is stored when that first list is empty, for example an empty
                        // list already present in the lesson's map.
                        liveData.setValue(updatedMap);
                        lesson2.repeatWeekMultiple = updatedMap;
                        lesson2.repeatWeekIndexWeek = intValue;
                        lesson2.repeatWeekIndexDay = intValue2;
                    }
                }
            }
        } else {
            // Adding never reaches the last-item guard; e.g. {0:[1]} toggling (1,2) gives
            // {0:[1],1:[2]} and selects week 1, day 2.
            updatedList.add(Integer.valueOf(dayIndex));
            updatedMap.put(Integer.valueOf(weekIndex), updatedList);
            liveData.setValue(updatedMap);
            // The Lesson and the LiveData now hold the same map instance.
            lesson2.repeatWeekMultiple = updatedMap;
            lesson2.repeatWeekIndexWeek = weekIndex;
            lesson2.repeatWeekIndexDay = dayIndex;
        }
    }
}
