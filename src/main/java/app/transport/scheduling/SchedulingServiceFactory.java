/*
 * Dagger factory that builds a JobInfoScheduler from a Context, an EventStore and a
 * SchedulerConfig, each taken from its own provider.
 */
package app.transport.scheduling;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulingServiceFactory implements Factory {
    /**
     * Supplies the Context passed as the scheduler's first constructor argument.
     */
    public final Provider<Context> moduleProvider;
    public final Provider<EventStore> writerProvider;
    public final Provider<SchedulerConfig> configFactory;

    public SchedulingServiceFactory(Provider moduleProvider, Provider writerProvider, Provider configFactory) {
        this.moduleProvider = moduleProvider;
        this.writerProvider = writerProvider;
        this.configFactory = configFactory;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.moduleProvider.get();
        EventStore writer = this.writerProvider.get();
        SchedulerConfig config = (SchedulerConfig) this.configFactory.get();
        return new JobInfoScheduler(context, writer, config);
    }
}
