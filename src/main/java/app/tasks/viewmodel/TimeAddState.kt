/*
 * Holds a replaceable TaskSub and five live values that start empty. setText is the only member
 * that writes both the row and a live value.
 */
package app.tasks.viewmodel

import M3.TaskType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.MutableLiveData
import app.model2.TaskSub

/**
 * One row of a task's checklist (a sub-task, section or item) in the task form. The live values
 * start empty; until they are set the form shows the row's stored values.
 */
class TimeAddState {
  @JvmField var subTask = TaskSub()
  @JvmField val itemType = MutableLiveData<TaskType>()
  @JvmField val fieldValue = MutableLiveData<TextFieldValue>()
  @JvmField val checked = MutableLiveData<Boolean>()
  @JvmField val removed = MutableLiveData<Boolean>()
  @JvmField val showDialog = MutableLiveData<Boolean>()

  fun setText(text: String) {
    subTask.title = text
    // TextFieldValue(text) puts the selection at index 0, so after setText the cursor sits at the
    // start of the text.
    fieldValue.value = TextFieldValue(text)
  }
}
