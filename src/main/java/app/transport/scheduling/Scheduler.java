/*
 * Single-method contract taking a TransportContext, an EventInternal and a
 * TransportScheduleCallback for scheduling that event.
 */
package app.transport.scheduling;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface Scheduler {
    void schedule(TransportContext encodedPayload, EventInternal eventContext, TransportScheduleCallback transportContext);
}
