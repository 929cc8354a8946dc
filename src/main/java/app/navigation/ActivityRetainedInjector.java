/*
 * Holds the activity-retained level of the dependency graph. It keeps the application-wide
 * component, lazily creates one retained lifecycle object and returns that same object on every
 * request. Each new activity component builder receives the app component together with this
 * injector.
 */
package app.navigation;

public final class ActivityRetainedInjector extends BaseActivityFeature {
    public final ActivityRetainedInjector self = this;
    public final AppComponent singletons;
    public final dagger.internal.Provider<dagger.hilt.android.ActivityRetainedLifecycle> viewModelProvider;

    public ActivityRetainedInjector(AppComponent appComponent) {
        this.singletons = appComponent;
        // DoubleCheck wraps the factory, so the first get() creates a RetainedLifecycleImpl and
        // every later get() returns that same instance.
        this.viewModelProvider = dagger.internal.DoubleCheck.provider(new FactoryProvider<>());
    }

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.viewModelProvider.get();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder(this.singletons, this.self);
    }

    public static final class FactoryProvider<T> implements dagger.internal.Provider<T> {
        @Override
        public final T get() {
            // The type parameter is only cast to, so a caller must request it as
            // ActivityRetainedLifecycle.
            return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
    }
}
