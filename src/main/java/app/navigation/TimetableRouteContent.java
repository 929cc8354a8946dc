/*
 * Timetable route content that resolves a TimetableViewModel for the current ViewModelStoreOwner
 * and composes NavRoutes.timetableRouteBody under a provider that exposes it. The owner is read
 * inside an outer group, and a Hilt factory plus creation extras are prepared. The view model is
 * fetched inside an inner group, and both groups end before the body runs. A missing owner leads
 * to IllegalStateException. The changed flags are read and then ignored.
 */
package app.navigation;

import app.compose.alert.SubTask;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tasks.viewmodel.TimetableViewModel;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public final class TimetableRouteContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Single shared instance with arity 4, matching invoke's four arguments.
     */
    public static final TimetableRouteContent INSTANCE = new TimetableRouteContent(4);

    public TimetableRouteContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Wrong argument types fail the casts with ClassCastException, and null scope or entry
        // values fail the not-null checks.
        AnimatedContentScope navScope = (AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry item = (androidx.navigation.NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        // This outer group is closed by the second endReplaceableGroup after the lookup.
        composer.startReplaceableGroup(1890788296);
        // Resolve the view model from the current store owner
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Without an owner, nothing is fetched and the method reaches the exception at its end.
        if (viewModelStoreOwner != null) {
            // The Hilt factory creates the TimetableViewModel only when the owner's store does not
            // hold one yet.
            androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
            // Owners that provide default creation extras pass them on; other owners get
            // CreationExtras.Empty.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            // Because the key is null, the instance is keyed by class, so every composition
            // against this owner gets the same TimetableViewModel.
            TimetableViewModel timetableViewModel = (TimetableViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, defaultViewModelCreationExtras, composer, 0, 0);
            // The two groups opened for the view model end here, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The view model is provided as a local rather than passed down, so the body must read
            // it from SubTask.timetableViewModel.
            CompositionLocalKt.CompositionLocalProvider(SubTask.timetableViewModel.provides(timetableViewModel), (Function2) NavRoutes.timetableRouteBody, composer, 56);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when the composition has no ViewModelStoreOwner.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
