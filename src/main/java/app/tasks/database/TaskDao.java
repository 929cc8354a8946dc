/*
 * Declares the data access contract for tasks and timetables. Most methods take a Kotlin
 * Continuation and return Object, which is how Kotlin suspend functions look from Java.
 * observeItems instead returns a Flow that keeps emitting for a given id.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import app.model2.Task2;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public interface TaskDao {
    Object deleteItem(Task2 item, Continuation continuation);

    Object deleteItems(String id, Continuation continuation);

    Object getTimetableById(String id, Continuation continuation);

    Object getEventsBetween(String id, LocalDate from, LocalDate to, Continuation continuation);

    Object getEventsOnDate(String id, LocalDate date, Continuation continuation);

    Object deleteTimetables(List items, Continuation continuation);

    Object insertItem(Task2 item, Continuation continuation);

    Flow observeItems(String id);

    Object updateItem(Task2 item, Continuation continuation);
}
