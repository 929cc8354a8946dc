package app.transport.scheduling;

import android.content.Context;

import inject.Factory;
import inject.ModuleProvider;

import jobs.SchedulerConfig;
import jobs.SchedulingService;

import persistence.WorkWriter;

import provide.Provider;

/**
 * Builds a new SchedulingService on each get from the module's context, a writer and a fresh
 * config.
 */
public final class SchedulingServiceFactory implements Factory {
    public final ModuleProvider moduleProvider;
    public final Provider<WorkWriter> writerProvider;
    public final SchedulerConfigFactory configFactory;

    public SchedulingServiceFactory(ModuleProvider moduleProvider, Provider writerProvider, SchedulerConfigFactory configFactory) {
        this.moduleProvider = moduleProvider;
        this.writerProvider = writerProvider;
        this.configFactory = configFactory;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.moduleProvider.context;
        WorkWriter writer = this.writerProvider.get();
        // Each service gets its own config object.
        SchedulerConfig config = (SchedulerConfig) this.configFactory.get();
        return new SchedulingService(context, writer, config);
    }
}
