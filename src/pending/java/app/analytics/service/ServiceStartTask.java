/*
 * Runnable that applies a session state on the owner with a timeout, clears the owner's pending
 * reference, then queues a client task on the client for the owner's App.
 */
package app.analytics.service;

public final class ServiceStartTask implements Runnable {
    public final SessionState service;
    public final long timeoutMillis;
    public final LessonDeletionAdapter owner;

    public ServiceStartTask(LessonDeletionAdapter owner, SessionState service, long timeoutMillis) {

        this.service = service;
        this.timeoutMillis = timeoutMillis;
        this.owner = owner;
    }


    @Override
    public final void run() {
        LessonDeletionAdapter owner2 = this.owner;
        owner2.applyState(service, false, timeoutMillis);
        // Cleared only after the state has been applied, and before the client task is queued.
        owner2.pending = null;
        ServiceClient client = registry.ClientLookup.clientOf((App) owner2.host);
        client.enqueue(new ClientTask(client, null, 1));
    }
}
