/*
 * Collects the activity for one activity component, then builds that component from the app graph
 * and the retained graph it was constructed with.
 */
package app.navigation;

import android.app.Activity;

/**
 * Builds the activity part of the graph (MainActivityInjector) for one activity.
 */
public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent singletons;
    public final ActivityRetainedInjector activityRetained;
    public Activity activity;

    public ActivityComponentBuilder(AppComponent appComponent, ActivityRetainedInjector activityRetainedInjector) {
        this.singletons = appComponent;
        this.activityRetained = activityRetainedInjector;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // A null activity is rejected here with a NullPointerException. build rejects an unset
        // activity with an IllegalStateException, so activity must be called before build.
        this.activity = (Activity) dagger.internal.Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final dagger.hilt.android.components.ActivityComponent build() {
        dagger.internal.Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new MainActivityInjector(this.singletons, this.activityRetained);
    }
}
