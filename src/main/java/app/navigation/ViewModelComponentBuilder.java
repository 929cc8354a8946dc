/*
 * Gathers one view model's saved state handle and lifecycle, then builds its component from the
 * app graph and the retained graph given at construction.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;


/**
 * Builds the view-model part of the graph: ViewModelFactories, which hands out each view model the
 * activity asks for through the Hilt factory from the app graph's provider for it.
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
        // Each setter rejects null at once with a NullPointerException and returns this, so the
        // two setters can be chained in either order.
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
        // Both values must have been set. The handle is checked first and the lifecycle second,
        // and the first one missing throws an IllegalStateException before any factory is built.
        dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        dagger.internal.Preconditions.checkBuilderRequirement(this.viewModelLifecycle, dagger.hilt.android.ViewModelLifecycle.class);
        return new ViewModelFactories(this.singletons, this.activityRetained);
    }
}
