package app.tasks.database;

import app.billing.DeleteItemsContinuation;
import app.billing.ReloadTasksContinuation;
import app.home.LessonsLoadCoroutine;
import app.model2.Task2;
import app.tasks.viewmodel.SaveRemindersCoroutine;
import app.tasks.viewmodel.SaveTaskContinuation;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * Task persistence. Each method takes a continuation and returns Object, which is how Kotlin
 * suspend functions appear from Java.
 */
public interface TaskDao {
    Object deleteItem(Task2 item, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    Object deleteItems(String id, DeleteItemsContinuation continuation);

    Object getEventById(String id, SaveRemindersCoroutine continuation);

    Object getEventsBetween(String id, LocalDate from, LocalDate to, LessonsLoadCoroutine continuation);

    Object getEventsOnDate(String id, LocalDate date, ReloadTasksContinuation continuation);

    Object insertItems(List items, SaveRemindersCoroutine continuation);

    Object insertItem(Task2 item, ContinuationImpl continuation);

    /**
     * Returns a Flow and takes no continuation, so rows are delivered as the flow is collected.
     */
    Flow observeItems(String id);

    Object updateItem(Task2 item, SaveTaskContinuation continuation);
}
