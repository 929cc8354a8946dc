package app.navigation;

/**
 * Memberless abstract type joining Hilt's activity component and view-model factory entry points
 * with MainActivityConfigurator, so it declares configure(MainActivity).
 */
public abstract class BaseMainActivityFeature implements dagger.hilt.android.components.ActivityComponent, MainActivityConfigurator, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
