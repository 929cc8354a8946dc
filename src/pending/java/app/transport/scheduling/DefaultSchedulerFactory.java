/*
 * Factory that assembles a DefaultScheduler from an executor, event store, writer and
 * ValueProvider taken from providers, plus an uploader produced by a SchedulingServiceFactory.
 */
package app.transport.scheduling;

import app.util.resolve.ValueProvider;

import backends.EventStore;

import inject.Factory;

import java.util.concurrent.Executor;

import jobs.Uploader;

import persistence.WorkWriter;

import provide.Provider;

public final class DefaultSchedulerFactory implements Factory {
    public final Provider<Executor> executorProvider;
    public final Provider<EventStore> eventStoreProvider;
    /**
     * Held as the concrete SchedulingServiceFactory; its get result is cast to Uploader when the
     * scheduler is built.
     */
    public final SchedulingServiceFactory uploaderFactory;
    public final Provider<WorkWriter> writerProvider;
    public final Provider<ValueProvider> transportProvider;

    public DefaultSchedulerFactory(Provider executorProvider, Provider eventStoreProvider, SchedulingServiceFactory schedulingServiceFactory, Provider writerProvider, Provider transportProvider) {
        this.executorProvider = executorProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.uploaderFactory = schedulingServiceFactory;
        this.writerProvider = writerProvider;
        this.transportProvider = transportProvider;
    }

    @Override
    public final Object get() {
        return new DefaultScheduler(this.executorProvider.get(), this.eventStoreProvider.get(), (Uploader) this.uploaderFactory.get(), this.writerProvider.get(), this.transportProvider.get());
    }
}
