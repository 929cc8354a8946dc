/*
 * Appends a task to the service's pending list, creating the list on first use, then asks the
 * service to process pending tasks. It must run after initialization and on the scheduler's worker
 * thread, which the two checks enforce.
 */
package app.analytics.service;

import java.util.ArrayList;

public final class QueueTask implements Runnable {

    public final AnalyticsService owner;
    public final Runnable task;

    public QueueTask(AnalyticsService owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        AnalyticsService service = this.owner;

        service.checkInitialized();
        service.getScheduler().checkOnWorkerThread();
        if(service.pendingTasks == null) {
            service.pendingTasks = new ArrayList();
        }

        service.pendingTasks.add(this.task);
        service.processPendingTasks();
    }

}
