/*
 * Hilt builder for the activity-retained component. It holds the app-level component, must receive
 * a SavedStateHandleHolder before build, and build then creates an ActivityRetainedInjector on top
 * of the app component.
 */
package builders;

import app.navigation.ActivityRetainedInjector;
import app.navigation.AppComponent;

/**
 * Builds the activity-retained part of the graph (ActivityRetainedInjector) on the app graph.
 */
public final class ActivityRetainedBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppComponent singletons;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedBuilder(AppComponent appComponent) {
        this.singletons = appComponent;
    }

    @Override
    public final ActivityRetainedBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
        // checkNotNull throws NullPointerException at once for a null holder, so the failure shows
        // up at the setter and not at build.
        this.savedStateHandleHolder = (dagger.hilt.android.internal.managers.SavedStateHandleHolder) dagger.internal.Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public final dagger.hilt.android.components.ActivityRetainedComponent build() {
        // Throws IllegalStateException when savedStateHandleHolder was never set, so the setter
        // must be called before build. The injector itself is created from singletons alone.
        dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, dagger.hilt.android.internal.managers.SavedStateHandleHolder.class);
        return new ActivityRetainedInjector(this.singletons);
    }
}
