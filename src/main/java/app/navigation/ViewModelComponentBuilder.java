package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.smart.timetables.viewModel.ExportViewModel;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.ArchiveViewModel;
import app.tasks.viewmodel.BackupViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.PurchaseViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;
import app.tasks.viewmodel.TimetableViewModel;

import java.util.Map;

/**
 * Builds the view-model part of the graph: each view model the activity asks for through the Hilt
 * factory is handed out by the app graph's provider for it.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent singletons;
    public final ActivityRetainedInjector activityRetained;
    public SavedStateHandle savedStateHandle;
    public dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilder(AppComponent appComponent, ActivityRetainedInjector activityRetainedInjector) {
        this.singletons = appComponent;
        this.activityRetained = activityRetainedInjector;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = (SavedStateHandle) dagger.internal.Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = (dagger.hilt.android.ViewModelLifecycle) dagger.internal.Preconditions.checkNotNull(lifecycle);
        return this;
    }

    @Override
    public final dagger.hilt.android.components.ViewModelComponent build() {
        dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        dagger.internal.Preconditions.checkBuilderRequirement(this.viewModelLifecycle, dagger.hilt.android.ViewModelLifecycle.class);
        return new ViewModelInjector(this.singletons);
    }

    public static final class ViewModelInjector implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
        public final AppComponent singletons;

        public ViewModelInjector(AppComponent appComponent) {
            this.singletons = appComponent;
        }

        @Override
        public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            return dagger.internal.LazyClassKeyMap.of(dagger.internal.MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(11)
                    .put(AppearanceViewModel.class.getName(), (javax.inject.Provider) this.singletons.mainViewModel)
                    .put(ArchiveViewModel.class.getName(), (javax.inject.Provider) this.singletons.reminderViewModel)
                    .put(BackupViewModel.class.getName(), (javax.inject.Provider) this.singletons.backupViewModel)
                    .put(CurrentDataViewModel.class.getName(), (javax.inject.Provider) this.singletons.currentDataViewModel)
                    .put(ExportViewModel.class.getName(), (javax.inject.Provider) this.singletons.exportViewModel)
                    .put(LessonViewModel.class.getName(), (javax.inject.Provider) this.singletons.widgetViewModel)
                    .put(PeriodViewModel.class.getName(), (javax.inject.Provider) this.singletons.settingsProvider)
                    .put(PurchaseViewModel.class.getName(), (javax.inject.Provider) this.singletons.purchaseViewModel)
                    .put(TaskViewModel.class.getName(), (javax.inject.Provider) this.singletons.mainComponent)
                    .put(TimeAddState.class.getName(), (javax.inject.Provider) this.singletons.statisticsProvider)
                    .put(TimetableViewModel.class.getName(), (javax.inject.Provider) this.singletons.timetableViewModel)
                    .build());
        }

        @Override
        public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return java.util.Collections.emptyMap();
        }
    }
}
