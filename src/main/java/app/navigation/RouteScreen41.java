/*
 * Destination content that takes a TimetableViewModel from the current ViewModelStoreOwner,
 * created through the Hilt factory when the owner has none, binds it to SubTask.timetableViewModel
 * and composes the TimetableSettingsTitle body from NavRoutes.routeLambda40. The two nested
 * replaceable groups around the lookup must both be closed before CompositionLocalProvider runs,
 * and the body field is read at composition time rather than stored here.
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
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Route 41 (composable): obtains TimetableViewModel through Hilt, provides it via SubTask.timetableViewModel
// and renders the content of routeLambda40.
public final class RouteScreen41 extends Lambda implements Function4 {
    /**
     * Shared instance wrapped by NavRoutes.timetablePropertiesContent; 4 is the Function4 arity.
     */
    public static final RouteScreen41 INSTANCE = new RouteScreen41(4);

    public RouteScreen41(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws here, before any group is started, so nothing is left half
        // open.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Outer lookup group, closed by the second endReplaceableGroup below.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // No owner means the ViewModel has no store, so composition is stopped with this
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStoreOwner viewModelStoreOwner = owner;
        // The factory is tied to the same owner, letting Hilt inject TimetableViewModel's
        // dependencies on first creation.
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 0);
        // Inner lookup group, closed by the first endReplaceableGroup below.
        $composer.startReplaceableGroup(1729797275);
        // Default creation extras come from owners that provide them, such as a back-stack entry
        // with its arguments; otherwise empty extras are used.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Gets the owner's existing TimetableViewModel under the default key (null) or creates
        // one, keeping the same instance across recompositions.
        TimetableViewModel viewModel = (TimetableViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, null, defaultFactory, extras, $composer, 0, 0);
        // The two groups opened for the view model end here, in reverse order.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Content reads the ViewModel through SubTask.timetableViewModel.
        CompositionLocalKt.CompositionLocalProvider(SubTask.timetableViewModel.provides(viewModel), (kotlin.jvm.functions.Function2) NavRoutes.routeLambda40, $composer, 56);
        return Unit.INSTANCE;
    }
}
