package app.navigation;

import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import app.tasks.viewmodel.LibrarySubjectViewModel;
import app.tasks.viewmodel.LibraryTimeViewModel;

/**
 * Supplies the view-model provider map for an activity-retained scope, mixing app-wide providers
 * with three factories local to this class.
 */
public final class ViewModelFactories extends BaseDialogFeature {
    public final AppComponent component;
    public final FactoryProvider dataFactory;
    public final FactoryProvider settingsFactory;
    public final FactoryProvider reminderFactory;

    /**
     * The ActivityRetainedInjector argument is accepted but not stored.
     */
    public ViewModelFactories(AppComponent appComponent, ActivityRetainedInjector activityRetainedInjector) {
        this.component = appComponent;
        this.dataFactory = new FactoryProvider<>(appComponent, 0);
        this.settingsFactory = new FactoryProvider<>(appComponent, 1);
        this.reminderFactory = new FactoryProvider<>(appComponent, 2);
    }

    @Override
    public final java.util.Map getHiltViewModelMap() {
        // 14 matches the number of entries added below; changing the entries should keep this size
        // in step.
        C0.h_2.d(14, "expectedSize");
        L5.o_2.a_2 mapBuilder = new L5.o_2.a_2<>(14);
        AppComponent appComponent = this.component;
        // Keys are class-name strings used to look up providers; a key that no view model class
        // uses is never reached, and a duplicate key is handled by the map builder.
        mapBuilder.b("T3.a", appComponent.mainViewModel);
        mapBuilder.b("T3.l", appComponent.reminderViewModel);
        mapBuilder.b("T3.v", appComponent.backupViewModel);
        mapBuilder.b("T3.E", appComponent.currentDataViewModel);
        mapBuilder.b("T3.H", appComponent.exportViewModel);
        mapBuilder.b("T3.Q", appComponent.widgetViewModel);
        mapBuilder.b("T3.e0", this.dataFactory);
        mapBuilder.b("T3.h0", this.settingsFactory);
        mapBuilder.b("T3.k0", this.reminderFactory);
        mapBuilder.b("T3.m0", appComponent.settingsProvider);
        mapBuilder.b("T3.p0", appComponent.purchaseViewModel);
        mapBuilder.b("T3.s0", appComponent.statisticsProvider);
        mapBuilder.b("T3.B0", appComponent.mainComponent);
        mapBuilder.b("T3.R0", appComponent.timetableViewModel);
        L5.v_2 map = mapBuilder.a();
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public final L5.v_2 getHiltViewModelAssistedMap() {
        // Returns the shared empty map constant: no extra keyed entries in this scope.
        return L5.v_2.s;
    }

    /**
     * Builds library view models on every get(). Each one takes the shared database and
     * current-data view model; an index outside 0 to 2 throws AssertionError.
     */
    public static final class FactoryProvider<T> implements dagger.internal.Provider<T> {
        public final AppComponent component;
        public final int index;

        public FactoryProvider(AppComponent component, int index) {
            this.component = component;
            this.index = index;
        }

        @Override
        public final T get() {
            AppComponent mapTaskFactory = this.component;
            Object taskObj;
            switch (this.index) {
                case 0:
                    taskObj = new LibraryPropertyValueViewModel(mapTaskFactory.timetableDatabase.get(), mapTaskFactory.currentDataViewModel.get());
                    return (T) taskObj;
                case 1:
                    taskObj = new LibrarySubjectViewModel(mapTaskFactory.timetableDatabase.get(), mapTaskFactory.currentDataViewModel.get());
                    return (T) taskObj;
                case 2:
                    return (T) new LibraryTimeViewModel(mapTaskFactory.timetableDatabase.get(), mapTaskFactory.currentDataViewModel.get());
                default:
                    throw new AssertionError(this.index);
            }
        }
    }
}
