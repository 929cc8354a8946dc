/*
 * Injects MainActivity and backs its view model factory. configure copies application-scoped
 * objects from the app component into the activity's fields. getHiltInternalFactoryFactory pairs
 * the set of view model class names from getViewModelKeys with a fresh ViewModelComponentBuilder.
 * That builder, like the one from getViewModelComponentBuilder, is built over the app component
 * and the retained injector given at construction.
 */
package app.navigation;

import app.smart.timetables.MainActivity;

public final class MainActivityInjector extends BaseMainActivityFeature {
    /**
     * Retained-scope injector passed into every ViewModelComponentBuilder this class creates, so
     * view models share the retained scope of the activity.
     */
    public final ActivityRetainedInjector activityRetained;
    public final AppComponent singletons;

    public MainActivityInjector(AppComponent appComponent, ActivityRetainedInjector activityRetainedInjector) {
        this.singletons = appComponent;
        this.activityRetained = activityRetainedInjector;
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call rebuilds the key map and creates a new builder, but each builder wraps the
        // same two components held by this injector.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilder(this.singletons, this.activityRetained));
    }

    @Override
    public final java.util.Map getViewModelKeys() {
        // Keys are the class names of the view models this activity may request; each is served by
        // ViewModelFactories' map.
        dagger.internal.MapBuilder<String, Boolean> builder = dagger.internal.MapBuilder.newMapBuilder(14);
        // The builder is sized for the 14 entries below, and every value put is TRUE.
        Boolean included = Boolean.TRUE;
        builder.put("app.tasks.viewmodel.AppearanceViewModel", included);
        builder.put("app.tasks.viewmodel.ArchiveViewModel", included);
        builder.put("app.tasks.viewmodel.BackupViewModel", included);
        builder.put("app.tasks.viewmodel.CurrentDataViewModel", included);
        builder.put("app.smart.timetables.viewModel.ExportViewModel", included);
        builder.put("app.tasks.viewmodel.LessonViewModel", included);
        builder.put("app.tasks.viewmodel.LibraryPropertyValueViewModel", included);
        builder.put("app.tasks.viewmodel.LibrarySubjectViewModel", included);
        builder.put("app.tasks.viewmodel.LibraryTimeViewModel", included);
        builder.put("app.tasks.viewmodel.PeriodViewModel", included);
        builder.put("app.tasks.viewmodel.PurchaseViewModel", included);
        builder.put("app.tasks.viewmodel.TaskViewModel", included);
        builder.put("app.tasks.viewmodel.TimeAddState", included);
        builder.put("app.tasks.viewmodel.TimetableViewModel", included);
        // LazyClassKeyMap.of wraps the string-keyed map so it can be looked up by view model
        // class.
        return dagger.internal.LazyClassKeyMap.of(builder.build());
    }

    @Override
    public final void configure(MainActivity mainActivity) {
        // Field names and provider names don't always match: timetableComponent receives
        // reminderComponent, infoScreenManager receives eventComponent, billingManager receives
        // subscriptionComponent and reviewManager receives dataComponent. Check the provider, not
        // the field name, when changing an entry.
        mainActivity.timetableViewModel = this.singletons.timetableViewModel.get();
        mainActivity.currentDataViewModel = this.singletons.currentDataViewModel.get();
        mainActivity.syncedTimetableComponent = this.singletons.syncedTimetableComponent.get();
        mainActivity.notificationsManager = this.singletons.notificationsManager.get();
        mainActivity.timetableComponent = this.singletons.reminderComponent.get();
        mainActivity.preferenceManager = this.singletons.preferenceManager.get();
        mainActivity.infoScreenManager = this.singletons.eventComponent.get();
        // The result is not stored, but the call still invokes the provider during injection.
        this.singletons.purchaseManager.get();
        mainActivity.exportTimetable = this.singletons.exportTimetableComponent.get();
        mainActivity.importComponent = this.singletons.importComponent.get();
        mainActivity.supportManager = this.singletons.supportManager.get();
        mainActivity.billingManager = this.singletons.subscriptionComponent.get();
        mainActivity.reviewManager = this.singletons.dataComponent.get();
        mainActivity.eventManager = this.singletons.eventManager.get();
        mainActivity.shareManager = this.singletons.shareManagerComponent.get();
        mainActivity.wearManager = this.singletons.wearManager.get();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder over the same app component and retained injector that
        // getHiltInternalFactoryFactory uses.
        return new ViewModelComponentBuilder(this.singletons, this.activityRetained);
    }
}
