/*
 * Destination content that scopes a TaskViewModel to the current ViewModelStoreOwner and exposes
 * it to the routeLambda33 body through a composition local. The steps depend on each other in this
 * order: the owner is resolved first, the Hilt factory and creation extras are built from that
 * owner, the ViewModel is fetched, both groups are closed, and only then is the provider composed,
 * so the body sees the instance from this composition.
 */
package app.navigation;

import app.compose.alert.SubTask;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Route 34 (composable): obtains TaskViewModel through Hilt, provides it via SubTask.taskViewModel
// and renders the content of routeLambda33.
public final class RouteScreen34 extends Lambda implements Function4 {
    /**
     * Shared instance wrapped by NavRoutes.taskCopyContent; 4 is the arity passed to the Lambda
     * constructor.
     */
    public static final RouteScreen34 INSTANCE = new RouteScreen34(4);

    public RouteScreen34(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // These checks throw before any group is opened, so a null argument never leaves a group
        // unbalanced.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Outer replaceable group around the whole ViewModel lookup, closed by the second
        // endReplaceableGroup call below; starts and ends must stay balanced, or the composer's
        // group structure is corrupted.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is nowhere to store the ViewModel, so composition stops here
        // instead of going on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStoreOwner viewModelStoreOwner = owner;
        // The Hilt factory supplies the TaskViewModel's injected dependencies and is created
        // against the same owner that will hold the instance.
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 0);
        $composer.startReplaceableGroup(1729797275);
        // Owners that offer default creation extras pass them on, which for a back-stack entry
        // carries its arguments; any other owner gets empty extras, so the factory always receives
        // a non-null value.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Returns the TaskViewModel already stored in the owner under the default key (the null
        // argument) or creates one with the Hilt factory, so recompositions of this destination
        // keep the same instance.
        TaskViewModel viewModel = (TaskViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TaskViewModel.class, viewModelStoreOwner, null, defaultFactory, extras, $composer, 0, 0);
        // The two groups opened for the view model end here, in reverse order.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The content reads the ViewModel from SubTask.taskViewModel; 56 are the changed flags
        // passed through to the provider.
        CompositionLocalKt.CompositionLocalProvider(SubTask.taskViewModel.provides(viewModel), (kotlin.jvm.functions.Function2) NavRoutes.routeLambda33, $composer, 56);
        return Unit.INSTANCE;
    }
}
