package app.tasks.database;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import app.billing.ReloadLessonsContinuation;
import billing.RemoveByKeyContinuation;
import app.tasks.viewmodel.SaveRemindersForEventsContinuation2;

/**
 * Every method except observeByKey takes a continuation and returns its result through it;
 * observeByKey returns a C_2 instead.
 */
public interface TimetableDao2 {
    Object findAllByKey(String str, SaveRemindersForEventsContinuation2 saveRemindersForEventsContinuation2);

    Object findByKey(String str, ReloadLessonsContinuation reloadLessonsContinuation);

    Flow observeByKey(String str);

    Object removeByKey(String str, RemoveByKeyContinuation continuation);

    Object replaceAll(List list, SaveRemindersForEventsContinuation2 saveRemindersForEventsContinuation2);
}
