package app.navigation;

/**
 * Abstract type with no members of its own, joining Hilt's activity-retained component with the
 * entry points for building activity components and for the retained lifecycle.
 */
public abstract class BaseActivityFeature implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
