package app.task;

import kotlin.collections.MapsKt;

import app.model2.LibraryCustomColor;
import app.model2.LibrarySubject;
import app.model2.Lesson;
import app.model2.Reminder;
import app.model2.Task2;
import app.model2.TaskSub;

import M3.TaskType;

import app.util.ColorUtils;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Pair;
import kotlin.collections.EmptyList;


public interface EntityModel extends ChangeTracker {
  void clearSubTasks();

  String getDescription();

  int getColorIndex();

  String getHexColor();

  float getRed();

  float getGreen();

  float getBlue();

  String getTag();

  List<TaskSub> getSubTasks();

  List<Reminder> getReminders();

  Integer getSortOrder();

  boolean hasCustomColor();

  void setRed(float value);

  void setGreen(float value);

  void setBlue(float value);

  void setTag(String type);

  void setHexColor(String hex);

  void setPosition(int order);

  void setSubTasks(List<TaskSub> subTasks);

  void setReminders(List<Reminder> reminders);

  void setActiveSubTaskCount(int count);

  void setCompletedSubTaskCount(int count);

  void setActiveReminderCount(int count);

  void setColorIndex(int colorIndex);

  void setHasCustomColor(boolean hasCustomColor);

  void setSortOrder(Integer sortOrder);

  void setSubject(String subject);

  void setDescription(String description);

  void setCustomColor(LibraryCustomColor customColor);

  void copyFrom(EntityModel other);

  String getSubject();

  final class TaskColorHelper {
    /**
     * Clamps each component to 0..1, then fills in a hex color only if none is set. An existing
     * hex is kept even when it no longer matches the components.
     */
    public static void normalizeColor(EntityModel task) {
      if (task.getRed() < 0f) {
        task.setRed(0f);
      }

      if (task.getRed() > 1f) {
        task.setRed(1f);
      }

      if (task.getGreen() < 0f) {
        task.setGreen(0f);
      }

      if (task.getGreen() > 1f) {
        task.setGreen(1f);
      }

      if (task.getBlue() < 0f) {
        task.setBlue(0f);
      }

      if (task.getBlue() > 1f) {
        task.setBlue(1f);
      }

      if (task.getHexColor() == null) {
        // Clamping must come first because each float is scaled to 0..255 before it is shifted
        // into place. The mask drops the alpha byte. For example, (1, 0.5, 0) gives 0xFF8000,
        // which splits into 255, 128, 0.
        var color = Color.rgb(task.getRed(), task.getGreen(), task.getBlue()) & 0xFFFFFF;
        task.setHexColor(ColorUtils.rgbToHex(color >> 16, color >> 8 & 0xFF, color & 0xFF));
      }
    }

    /**
     * Copies the subject's title, color index and custom color onto the task, then normalizes the
     * color.
     */
    public static void applyLibrarySubject(EntityModel task, LibrarySubject librarySubject) {
      task.setSubject(librarySubject.title);
      task.setColorIndex(librarySubject.colorIndex);
      task.setHasCustomColor(librarySubject.hasCustomColor);
      task.setRed(librarySubject.customColorRed);
      task.setGreen(librarySubject.customColorGreen);
      task.setBlue(librarySubject.customColorBlue);
      task.setTag(librarySubject.customTextColor);
      task.setHexColor(librarySubject.customColorHex);
      normalizeColor(task);
    }

    public static void applyCustomColor(EntityModel task, LibraryCustomColor customColor) {
      task.setRed(customColor.componentRed);
      task.setGreen(customColor.componentGreen);
      task.setBlue(customColor.componentBlue);
      task.setTag(customColor.textColor);
      task.setHexColor(customColor.colorHex);
      normalizeColor(task);
    }

    /**
     * Copies the record fields first, then merges sub-tasks by id. Existing ids keep their place
     * and their completed flag. New ids are added at the end in the model's order as not
     * completed. Sub-tasks found only on the task stay.
     */
    public static void mergeSubTasks(EntityModel task, EntityModel model, String timetableId) {
      ChangeTracker.RecordHelper.copyFrom(task, model);

      // Merge sub-tasks using LinkedHashMap to preserve order
      var mergedSubTasks =
          new LinkedHashMap<>(
              task.getSubTasks().stream()
                  .collect(
                      Collectors.toMap(
                          t -> t.id, t -> t, (first, second) -> second, LinkedHashMap::new)));

      for (var subTask : model.getSubTasks()) {
        var existingSubTask = mergedSubTasks.get(subTask.id);
        if (existingSubTask != null) {
          mergedSubTasks.put(
              subTask.id,
              TaskSub.copy$default(
                  subTask,
                  timetableId,
                  null,
                  existingSubTask.completed,
                  0b111111101));
        } else {
          mergedSubTasks.put(
              subTask.id,
              TaskSub.copy$default(subTask, timetableId, null, false, 0b111111101));
        }
      }

      var newList = new ArrayList<TaskSub>(mergedSubTasks.size());
      for (var entry : mergedSubTasks.entrySet()) {
        newList.add(entry.getValue());
      }
      task.setSubTasks(newList);
      // The counts only include sub-tasks of type SUB_TASK that are active, and they must be
      // recomputed whenever the list changes.
      task.setActiveSubTaskCount(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive())
                  .count());
      task.setCompletedSubTaskCount(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive() && it.completed)
                  .count());
    }

    /**
     * Runs copyFrom first so the explicit color, order and description fields below override
     * whatever it set.
     */
    public static void assignFrom(EntityModel task, EntityModel model) {
      task.copyFrom(model);
      task.setColorIndex(model.getColorIndex());
      task.setHasCustomColor(model.hasCustomColor());
      task.setSortOrder(model.getSortOrder());
      task.setDescription(model.getDescription());
      task.setRed(model.getRed());
      task.setGreen(model.getGreen());
      task.setBlue(model.getBlue());
      task.setTag(model.getTag());
      task.setHexColor(model.getHexColor());
      normalizeColor(task);
    }

    public static void setTimetableId(EntityModel task, String timetableId) {
      task.setTimetableId(timetableId);

      task.clearSubTasks();
      for (var subTask : task.getSubTasks()) {
        subTask.timetableId = timetableId;
      }

      task.setActiveSubTaskCount(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive())
                  .count());
      task.setCompletedSubTaskCount(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive() && it.completed)
                  .count());

      // Moves every reminder to the new timetable and recounts the active ones.
      for (var reminder : task.getReminders()) {
        reminder.timetableId = timetableId;
      }

      task.setActiveReminderCount(
          (int) task.getReminders()
                  .stream()
                  .filter(it -> it.isActive())
                  .count());
    }

    /**
     * Only keys of the right type change a field; anything else keeps the current value. Lists are
     * the exception: a missing or non-list "subTasks" or "reminders" empties that list.
     */
    public static void updateFromMap(EntityModel task, Map<String, ? extends Object> data) {
      ChangeTracker.RecordHelper.updateFromMap(task, data);

      // "subjectTitle" takes precedence over "subject".
      var subjectTitle = data.get("subjectTitle");
      if (subjectTitle == null) {
        subjectTitle = data.get("subject");
      }
      task.setSubject(subjectTitle instanceof String text ? text : task.getSubject());
      // "newColor2" is applied first, so a numeric "colorIndex" overrides it. intValue truncates,
      // so 3.9 becomes 3.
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

      // The custom color is replaced only when the key holds a map.
      if (data.get("customColor") instanceof Map<?, ?> primitive) {
        var it = (Map<String, Object>) primitive;
        var subject = new LibraryCustomColor(0);
        subject.fromMap(it);
        task.setCustomColor(subject);
      }

      task.setSubTasks(
          (((data.get("subTasks") instanceof List<?> primitive) ? primitive : null) != null
                  ? (List<?>) ((data.get("subTasks") instanceof List<?> primitive) ? primitive : null)
                  : EmptyList.INSTANCE)
              .stream()
              .map(
                  it -> {
                    var field = new TaskSub(null, null, false, 1023);
                    // Every element is cast to a map, so a non-map element throws
                    // ClassCastException.
                    field.fromMap((Map<String, Object>) it);
                    return field;
                  }
                  )
              .collect(Collectors.toCollection(ArrayList::new)));
      task.setActiveSubTaskCount(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive())
                  .count());
      task.setCompletedSubTaskCount(
          (int) task.getSubTasks()
                  .stream()
                  .filter(
                      it ->
                          it.getTaskType() == TaskType.SUB_TASK && it.isActive() && it.completed)
                  .count());
      task.setReminders(
          (((data.get("reminders") instanceof List<?> primitive) ? primitive : null) != null
                  ? (List<?>) ((data.get("reminders") instanceof List<?> primitive) ? primitive :
                      null)
                  : EmptyList.INSTANCE)
              .stream()
              .map(
                  it -> {
                    var field = new Reminder(1023, null, null, null);
                    field.fromMap((Map<String, Object>) it);
                    return field;
                  }
                  )
              .collect(Collectors.toCollection(ArrayList::new)));
      task.setActiveReminderCount((int) task.getReminders().stream().filter(it -> it.isActive()).count());
    }

    public static LinkedHashMap toMap(EntityModel task) {
      LibraryCustomColor customMap = null;
      // A custom color is only built for a Lesson or a Task2 with hasCustomColor set. Otherwise
      // "customColor" is the empty string, not null.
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

      return (LinkedHashMap) MapsKt.plus(
          ChangeTracker.RecordHelper.toMap(task),
          MapsKt.mapOf(
              new Pair<>("subject",
                  task.getSubject() != null ? (String) task.getSubject() : ""),
              new Pair<>("subjectTitle",
                  task.getSubject() != null ? (String) task.getSubject() : ""),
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
