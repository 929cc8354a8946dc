/*
 * Supplies the view-model lookup Hilt uses: getHiltViewModelMap maps each view model's class name
 * to a provider, mostly fields of AppComponent, while FactoryProvider builds the three library
 * view models that have no field there. Requests for scoped AppComponent entries return one shared
 * instance; the unscoped ones and FactoryProvider build anew each time.
 */
package app.navigation;

import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import app.tasks.viewmodel.LibrarySubjectViewModel;
import app.tasks.viewmodel.LibraryTimeViewModel;

public final class ViewModelFactories extends BaseDialogFeature {
    public final AppComponent component;
    public final FactoryProvider dataFactory;
    public final FactoryProvider settingsFactory;
    public final FactoryProvider reminderFactory;

    /**
     * The three FactoryProviders are created per ViewModelFactories instance and have no
     * DoubleCheck, so each get() builds a new library view model.
     */
    public ViewModelFactories(AppComponent appComponent, ActivityRetainedInjector activityRetainedInjector) {
        this.component = appComponent;
        this.dataFactory = new FactoryProvider<>(appComponent, 0);
        this.settingsFactory = new FactoryProvider<>(appComponent, 1);
        this.reminderFactory = new FactoryProvider<>(appComponent, 2);
    }

    @Override
    public final java.util.Map getHiltViewModelMap() {
        // Sized for the 14 entries put below.
        dagger.internal.MapBuilder mapBuilder = dagger.internal.MapBuilder.newMapBuilder(14);
        AppComponent appComponent = this.component;
        // Keys are fully qualified class names and must match the view model's real class,
        // including the different package of ExportViewModel.
        mapBuilder.put("app.tasks.viewmodel.AppearanceViewModel", appComponent.mainViewModel);
        mapBuilder.put("app.tasks.viewmodel.ArchiveViewModel", appComponent.reminderViewModel);
        mapBuilder.put("app.tasks.viewmodel.BackupViewModel", appComponent.backupViewModel);
        mapBuilder.put("app.tasks.viewmodel.CurrentDataViewModel", appComponent.currentDataViewModel);
        mapBuilder.put("app.smart.timetables.viewModel.ExportViewModel", appComponent.exportViewModel);
        mapBuilder.put("app.tasks.viewmodel.LessonViewModel", appComponent.widgetViewModel);
        mapBuilder.put("app.tasks.viewmodel.LibraryPropertyValueViewModel", this.dataFactory);
        mapBuilder.put("app.tasks.viewmodel.LibrarySubjectViewModel", this.settingsFactory);
        mapBuilder.put("app.tasks.viewmodel.LibraryTimeViewModel", this.reminderFactory);
        // PeriodViewModel, TimeAddState, BackupViewModel and the three library entries come from
        // unscoped providers; the rest resolve to instances shared across the whole component.
        mapBuilder.put("app.tasks.viewmodel.PeriodViewModel", appComponent.settingsProvider);
        mapBuilder.put("app.tasks.viewmodel.PurchaseViewModel", appComponent.purchaseViewModel);
        mapBuilder.put("app.tasks.viewmodel.TimeAddState", appComponent.statisticsProvider);
        mapBuilder.put("app.tasks.viewmodel.TaskViewModel", appComponent.mainComponent);
        mapBuilder.put("app.tasks.viewmodel.TimetableViewModel", appComponent.timetableViewModel);
        java.util.Map map = mapBuilder.build();
        // LazyClassKeyMap lets Hilt look entries up by Class while the keys stay as strings.
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public final java.util.Map getHiltViewModelAssistedMap() {
        // Empty because no view model here takes assisted arguments.
        return java.util.Collections.emptyMap();
    }

    /**
     * Same index-switch scheme as AppComponent.ComponentProvider; each library view model receives
     * the shared database and the shared CurrentDataViewModel.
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
                    // Only indices 0, 1 and 2 are constructed here.
                    throw new AssertionError(this.index);
            }
        }
    }
}
