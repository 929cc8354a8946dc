package app.navigation;

/**
 * Memberless abstract type joining Hilt's ViewModel component with the entry point for ViewModel
 * factories.
 */
public abstract class BaseDialogFeature implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
