package app.navigation;

import app.smart.timetables.MainActivity;

/**
 * Activity-level injector that fills MainActivity's fields from the app singletons and builds its
 * view model factories.
 */
public final class MainActivityInjector extends BaseMainActivityFeature {
    public final ActivityRetainedInjector activityRetained;
    public final AppComponent singletons;

    public MainActivityInjector(AppComponent appComponent, ActivityRetainedInjector activityRetainedInjector) {
        this.singletons = appComponent;
        this.activityRetained = activityRetainedInjector;
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory viewModelFactories() {
        // The factory pairs the allowed key set with a fresh builder on every call, so each call
        // returns a new instance.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(), new O2.ViewModelComponentBuilder(this.singletons, this.activityRetained));
    }

    @Override
    public final java.util.Map viewModelKeys() {
        // Checks the expected size before creating the builder; 14 matches the number of keys
        // added below.
        C0.h_2.d(14, "expectedSize");
        L5.o_2.a_2 builder = new L5.o_2.a_2(14);
        Boolean included = Boolean.TRUE;
        // Keys are the class names of the view models this activity may request
        builder.b("T3.a", included);
        builder.b("T3.l", included);
        builder.b("T3.v", included);
        builder.b("T3.E", included);
        builder.b("T3.H", included);
        builder.b("T3.Q", included);
        builder.b("T3.e0", included);
        builder.b("T3.h0", included);
        builder.b("T3.k0", included);
        builder.b("T3.m0", included);
        builder.b("T3.p0", included);
        builder.b("T3.s0", included);
        builder.b("T3.B0", included);
        builder.b("T3.R0", included);
        return dagger.internal.LazyClassKeyMap.of(builder.a());
    }

    @Override
    public final void configure(MainActivity mainActivity) {
        // Every field is taken from the app-wide singletons, so all activity instances share the
        // same objects.
        mainActivity.timetableViewModel = this.singletons.syncViewModel.get();
        mainActivity.currentDataViewModel = this.singletons.currentDataViewModel.get();
        mainActivity.syncedTimetableComponent = this.singletons.syncedTimetableComponent.get();
        mainActivity.notificationsManager = this.singletons.notificationsManager.get();
        mainActivity.timetableComponent = this.singletons.reminderComponent.get();
        mainActivity.preferenceManager = this.singletons.preferenceManager.get();
        mainActivity.infoScreenManager = this.singletons.eventComponent.get();
        // The result is discarded; the get call still runs so this provider is created while the
        // activity is being set up.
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
    public final O2.ViewModelComponentBuilder viewModelComponentBuilder() {
        // Returns a new builder on each call, bound to the same singletons and retained injector.
        return new O2.ViewModelComponentBuilder(this.singletons, this.activityRetained);
    }
}
