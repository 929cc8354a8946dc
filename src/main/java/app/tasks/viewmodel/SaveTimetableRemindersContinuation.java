/*
 * Saves a lesson list, a LessonRepository and a reminders ArrayList across suspension; each resume
 * stores the result and calls TimetableViewModel.saveRemindersForEvents with false and itself.
 */
package app.tasks.viewmodel;

import app.tasks.database.LessonRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetables.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {260, 264, 267}, m = "saveTimetableReminders")
public final class SaveTimetableRemindersContinuation extends ContinuationImpl {
    public List lessons;
    public LessonRepository reminderState;
    public ArrayList reminders;
    public Object result;
    public int label;
    public final TimetableViewModel viewModel;

    public SaveTimetableRemindersContinuation(TimetableViewModel viewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the delivered value, which may be a failure, for the re-entered call.
        this.result = obj;
        // label keeps its low bits and gains the sign bit, e.g. 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveRemindersForEvents(false, this);
    }
}
