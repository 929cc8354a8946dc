package app.navigation;

/**
 * Memberless abstract type joining ApplicationInjector with Hilt's entry point for building
 * activity-retained components.
 */
public abstract class BaseNavigationFeature implements ApplicationInjector, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
