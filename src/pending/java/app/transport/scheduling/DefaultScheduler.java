/*
 * Scheduler that does no work on the calling thread: schedule wraps the payload and event context
 * in an EventDispatchTask and hands it to the executor. That task later looks up a backend in
 * eventStore and passes persistence and upload through the transport ValueProvider, using this
 * object's writer and uploader.
 */
package app.transport.scheduling;

import listeners.TransportContext;

import app.logging.metrics.EncodedPayload;
import app.logging.metrics.EventContext;
import app.logging.metrics.MetricsLogger;
import app.util.resolve.ValueProvider;

import backends.EventStore;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import jobs.Uploader;

import persistence.WorkWriter;

public final class DefaultScheduler implements Scheduler {
    /**
     * Warnings from the dispatch task go to a logger named after MetricsLogger.
     */
    public static final Logger LOG = Logger.getLogger(MetricsLogger.class.getName());
    public final Executor executor;
    public final EventStore eventStore;
    public final Uploader uploader;
    public final WorkWriter writer;
    public final ValueProvider transport;

    public DefaultScheduler(Executor executor, EventStore eventStore, Uploader uploader, WorkWriter writer, ValueProvider transport) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.writer = writer;
        this.transport = transport;
    }

    @Override
    public final void schedule(EncodedPayload encodedPayload, EventContext eventContext, TransportContext transportContext) {
        this.executor.execute(new EventDispatchTask(this, encodedPayload, transportContext, eventContext));
    }
}
