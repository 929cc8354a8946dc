/*
 * Describes an entity that holds a subject title, a palette index or custom RGB color, and lists
 * of sub-tasks and reminders with separately stored counts, and bundles static helpers that fill
 * it. Helpers that copy colors finish with normalizeColor, which clamps the components and builds
 * a hex string when none is set. The merge, map-loading and timetable helpers rewrite the lists
 * and then recompute the active and completed counts from them. toMap and updateFromMap convert to
 * and from a plain key-value form built on ChangeTracker.RecordHelper.
 */
package app.task;

import kotlin.collections.MapsKt;

import app.model2.LibraryCustomColor;
import app.model2.LibrarySubject;
import app.model2.Lesson;
import app.model2.Reminder;
import app.model2.Task2;
import app.model2.TaskSub;

import M3.TaskType;

import app.text.Capitalizer;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;


/**
 * The count setters take plain values that are not derived from the lists, so code that replaces
 * sub-tasks or reminders must also set the matching counts, as the helpers below do.
 */
public interface EntityModel extends ChangeTracker {
  void clearFilesCount();


  int getColorIndex();

  String getCustomColorHex();

  /**
   * Color components are fractions; normalizeColor clamps each one to the range 0 to 1.
   */
  float getCustomColorRed();

  float getCustomColorGreen();

  float getCustomColorBlue();

  String getCustomTextColor();

  List<TaskSub> getSubTasks();

  List<Reminder> getReminders();


  boolean hasCustomColor();

  void setCustomColorRed(float value);

  void setCustomColorGreen(float value);

  void setCustomColorBlue(float value);

  void setCustomTextColor(String type);

  /**
   * normalizeColor treats a null hex as missing and rebuilds it from the components.
   */
  void setCustomColorHex(String hex);

  Integer getCustomColorUid();

  void setCustomColorUid(Integer uid);

  String getCustomColorId();

  void setCustomColorId(String id);

  void setLinksCount(int count);


  void setSubTasks(List<TaskSub> subTasks);

  void setReminders(List<Reminder> reminders);

  void setSubTasksCount(int count);

  void setSubTasksCompleted(int count);

  void setRemindersCount(int count);

  void setColorIndex(int colorIndex);

  void setHasCustomColor(boolean hasCustomColor);


  void setSubjectTitle(String subject);


  void setCustomColor(LibraryCustomColor customColor);

  void updateFrom(EntityModel other);

  String getSubjectTitle();

  final class TaskColorHelper {
    public static void normalizeColor(EntityModel task) {
      // Clamping happens before the hex is built, so a component of 1.3 becomes 1 and one of -0.2
      // becomes 0 before conversion.
      if (task.getCustomColorRed() < 0f) {
        task.setCustomColorRed(0f);
      }

      if (task.getCustomColorRed() > 1f) {
        task.setCustomColorRed(1f);
      }

      if (task.getCustomColorGreen() < 0f) {
        task.setCustomColorGreen(0f);
      }

      if (task.getCustomColorGreen() > 1f) {
        task.setCustomColorGreen(1f);
      }

      if (task.getCustomColorBlue() < 0f) {
        task.setCustomColorBlue(0f);
      }

      if (task.getCustomColorBlue() > 1f) {
        task.setCustomColorBlue(1f);
      }

      // An existing hex is kept even if it disagrees with the clamped components; only a null hex
      // is regenerated.
      if (task.getCustomColorHex() == null) {
        // Color.rgb packs the floats into an ARGB int, and the mask drops alpha, so shifting right
        // by 16 leaves only the red byte; for example, 0xFF8000 splits into 255, 128 and 0.
        var color = Color.rgb(task.getCustomColorRed(), task.getCustomColorGreen(), task.getCustomColorBlue()) & 0xFFFFFF;
        task.setCustomColorHex(Capitalizer.rgbToHex(color >> 16, color >> 8 & 0xFF, color & 0xFF));
      }
    }

    /**
     * Copies the title, palette index, custom flag and every color field from the library subject,
     * then normalizes, so the subject's hex is used as it is unless it is null.
     */
    public static void applyLibrarySubject(EntityModel task, LibrarySubject librarySubject) {
      task.setSubjectTitle(librarySubject.title);
      task.setColorIndex(librarySubject.colorIndex);
      task.setHasCustomColor(librarySubject.hasCustomColor);
      task.setCustomColorRed(librarySubject.customColorRed);
      task.setCustomColorGreen(librarySubject.customColorGreen);
      task.setCustomColorBlue(librarySubject.customColorBlue);
      task.setCustomTextColor(librarySubject.customTextColor);
      task.setCustomColorHex(librarySubject.customColorHex);
      normalizeColor(task);
    }

    /**
     * Only the components, text color and hex change; the palette index and the custom-color flag
     * keep their current values.
     */
    public static void applyCustomColor(EntityModel task, LibraryCustomColor customColor) {
      task.setCustomColorRed(customColor.componentRed);
      task.setCustomColorGreen(customColor.componentGreen);
      task.setCustomColorBlue(customColor.componentBlue);
      task.setCustomTextColor(customColor.textColor);
      task.setCustomColorHex(customColor.colorHex);
      normalizeColor(task);
    }

    public static void mergeSubTasks(EntityModel task, EntityModel model, String timetableId) {
      // Record-level fields are copied from model before the sub-task lists are merged.
      ChangeTracker.RecordHelper.copyFrom(task, model);

      // Merge sub-tasks using LinkedHashMap to preserve order
      var mergedSubTasks =
          new LinkedHashMap<>(
              task.getSubTasks().stream()
                  .collect(
                      Collectors.toMap(
                          t -> t.id, t -> t, (first, second) -> second, LinkedHashMap::new)));

      // The map above keys task's sub-tasks by id and keeps the later value for a duplicate id;
      // each model sub-task then replaces or joins an entry, so task-only entries are untouched,
      // shared ids keep their position and model-only ids are appended in model order.
      for (var subTask : model.getSubTasks()) {
        var existingSubTask = mergedSubTasks.get(subTask.id);
        if (existingSubTask != null) {
          // A sub-task on both sides is rebuilt as a copy of model's entry, passing the timetable
          // id and task's completed flag to the copy.
          mergedSubTasks.put(
              subTask.id,
              TaskSub.copy$default(
                  subTask,
                  timetableId,
                  null,
                  existingSubTask.completed,
                  0b111111101));
        } else {
          // A model-only sub-task is copied the same way, passing false for completed.
          mergedSubTasks.put(
              subTask.id,
              TaskSub.copy$default(subTask, timetableId, null, false, 0b111111101));
        }
      }

      // Builds the list in map iteration order: task's order first, then the appended model-only
      // entries.
      var newList = new ArrayList<TaskSub>(mergedSubTasks.size());
      for (var entry : mergedSubTasks.entrySet()) {
        newList.add(entry.getValue());
      }
      task.setSubTasks(newList);
      // Counts only active entries of type SUB_TASK; entries of other types stay in the list but
      // are not counted.
      task.setSubTasksCount(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive())
                  .count());
      // Uses the same filter plus completed, so this count never exceeds the one above.
      task.setSubTasksCompleted(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive() && it.completed)
                  .count());
    }

    /**
     * Runs updateFrom first so the explicit color fields below override
     * whatever it set.
     */
    public static void assignFrom(EntityModel task, EntityModel model) {
      task.updateFrom(model);
      task.setColorIndex(model.getColorIndex());
      task.setHasCustomColor(model.hasCustomColor());
      task.setCustomColorRed(model.getCustomColorRed());
      task.setCustomColorGreen(model.getCustomColorGreen());
      task.setCustomColorBlue(model.getCustomColorBlue());
      task.setCustomTextColor(model.getCustomTextColor());
      task.setCustomColorHex(model.getCustomColorHex());
      // Clamping after the copy stores out-of-range components from model in clamped form, and it
      // rebuilds the hex only if model's hex was null.
      normalizeColor(task);
    }

    public static void setTimetableId(EntityModel task, String timetableId) {
      // Sets the id on the entity and resets its file count, then writes the same id into every
      // sub-task and reminder object in place.
      task.setTimetableId(timetableId);

      task.clearFilesCount();
      for (var subTask : task.getSubTasks()) {
        subTask.timetableId = timetableId;
      }

      // Counts are recomputed here as well, so after this call they match the current lists.
      task.setSubTasksCount(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive())
                  .count());
      task.setSubTasksCompleted(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive() && it.completed)
                  .count());

      for (var reminder : task.getReminders()) {
        reminder.timetableId = timetableId;
      }

      // Every active reminder is counted, with no type or completion filter.
      task.setRemindersCount(
          (int) task.getReminders()
                  .stream()
                  .filter(it -> it.isActive())
                  .count());
    }

    public static void updateFromMap(EntityModel task, Map<String, ? extends Object> data) {
      // Base record fields are read first; every key below is optional and its type is checked
      // before use.
      ChangeTracker.RecordHelper.updateFromMap(task, data);

      // 'subjectTitle' takes priority, and 'subject' is read only when that key is absent or null;
      // a value that is not a string keeps the current title.
      var subjectTitle = data.get("subjectTitle");
      if (subjectTitle == null) {
        subjectTitle = data.get("subject");
      }
      task.setSubjectTitle(subjectTitle instanceof String text ? text : task.getSubjectTitle());
      // 'newColor2' is applied first and 'colorIndex' second, so 'colorIndex' wins when both hold
      // numbers; intValue truncates, so 3.9 becomes 3, and a missing or non-numeric value keeps
      // the current index.
      task.setColorIndex(
          ((data.get("newColor2") instanceof Number) ? (Number) data.get("newColor2") : null)
                  != null
              ? ((Number)
                      ((data.get("newColor2") instanceof Number) ? (Number) data.get("newColor2")
                          : null))
                  .intValue()
              : task.getColorIndex());
      task.setColorIndex(
          ((data.get("colorIndex") instanceof Number) ? (Number) data.get("colorIndex") : null)
                  != null
              ? ((Number)
                      ((data.get("colorIndex") instanceof Number) ? (Number) data.get("colorIndex") :
                          null))
                  .intValue()
              : task.getColorIndex());
      // Only a Boolean changes the flag; a string such as "true" is ignored.
      task.setHasCustomColor(
          ((data.get("hasCustomColor") instanceof Boolean)
                  ? (Boolean) data.get("hasCustomColor")
                  : null)
              != null
              ? ((Boolean)
                  ((data.get("hasCustomColor") instanceof Boolean)
                      ? (Boolean) data.get("hasCustomColor")
                      : null)).booleanValue()
              : task.hasCustomColor());

      // A nested map is parsed into a new LibraryCustomColor and passed to setCustomColor; any
      // other value leaves the custom color as it was.
      if (data.get("customColor") instanceof Map<?, ?> primitive) {
        var it = (Map<String, Object>) primitive;
        var subject = new LibraryCustomColor(0);
        subject.fromMap(it);
        task.setCustomColor(subject);
      }

      // Unlike the scalar fields, a missing or non-list 'subTasks' value replaces the list with an
      // empty one, and each element must be a map because it is cast before fromMap.
      task.setSubTasks(
          (((data.get("subTasks") instanceof List<?> primitive) ? primitive : null) != null
                  ? (List<?>) ((data.get("subTasks") instanceof List<?> primitive) ? primitive : null)
                  : CollectionsKt.emptyList())
              .stream()
              .map(
                  it -> {
                    var field = new TaskSub(null, null, false, 1023);
                    field.fromMap((Map<String, Object>) it);
                    return field;
                  }
                  )
              .collect(Collectors.toCollection(ArrayList::new)));
      task.setSubTasksCount(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive())
                  .count());
      task.setSubTasksCompleted(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive() && it.completed)
                  .count());
      // Reminders follow the same rule: input that is absent or not a list clears them, and each
      // element must be a map.
      task.setReminders(
          (((data.get("reminders") instanceof List<?> primitive) ? primitive : null) != null
                  ? (List<?>) ((data.get("reminders") instanceof List<?> primitive) ? primitive :
                      null)
                  : CollectionsKt.emptyList())
              .stream()
              .map(
                  it -> {
                    var field = new Reminder(1023, null, null, null);
                    field.fromMap((Map<String, Object>) it);
                    return field;
                  }
                  )
              .collect(Collectors.toCollection(ArrayList::new)));
      task.setRemindersCount((int) task.getReminders().stream().filter(it -> it.isActive()).count());
    }

    /**
     * Takes the record map and lays this entity's fields over it; keys in the overlay replace keys
     * of the same name from ChangeTracker.RecordHelper.toMap.
     */
    public static LinkedHashMap toMap(EntityModel task) {
      LibraryCustomColor customMap = null;
      // A custom color object is built only for a Lesson or Task2 with the flag set, reading their
      // fields directly; in every other case 'customColor' is written as an empty string instead
      // of a map.
      if (task.hasCustomColor()) {
        if (task instanceof Lesson timetable) {
          customMap = new LibraryCustomColor(0);
          customMap.setTimetableId(timetable.timetableId);
          customMap.componentRed = timetable.customColorRed;
          customMap.componentGreen = timetable.customColorGreen;
          customMap.componentBlue = timetable.customColorBlue;
          customMap.textColor = timetable.customTextColor;
          customMap.colorHex = timetable.customColorHex;
          customMap.normalize();
        } else if (task instanceof Task2 task2) {
          customMap = new LibraryCustomColor(0);
          customMap.setTimetableId(task2.timetableId);
          customMap.componentRed = task2.customColorRed;
          customMap.componentGreen = task2.customColorGreen;
          customMap.componentBlue = task2.customColorBlue;
          customMap.textColor = task2.customTextColor;
          customMap.colorHex = task2.customColorHex;
          customMap.normalize();
        }
      }

      // 'subject' and 'subjectTitle' carry the same value, with null written as an empty string,
      // so updateFromMap finds the title under either key.
      return (LinkedHashMap) MapsKt.plus(
          ChangeTracker.RecordHelper.toMap(task),
          MapsKt.mapOf(
              new Pair<>("subject",
                  task.getSubjectTitle() != null ? (String) task.getSubjectTitle() : ""),
              new Pair<>("subjectTitle",
                  task.getSubjectTitle() != null ? (String) task.getSubjectTitle() : ""),
              new Pair<>("subTasks",
                  task.getSubTasks().stream().map(it -> it.toMap()).collect(Collectors.toList())),
              new Pair<>("reminders",
                  task.getReminders().stream().map(it -> it.toMap()).collect(Collectors.toList())),
              new Pair<>("hasCustomColor", task.hasCustomColor()),
              new Pair<>("customColor", customMap != null ? customMap.toMap() : ""),
              new Pair<>("colorIndex", task.getColorIndex())));
    }
  }
}
