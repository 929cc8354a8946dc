/*
 * Destination content for the course route: it resolves an ExportViewModel from the current
 * ViewModelStoreOwner through a Hilt factory and composes NavRoutes.courseRouteBody with that view
 * model exposed through SubTask.exportViewModel. The lookup runs inside an outer group and an
 * inner group, and both are closed before the body is composed. A missing owner ends in
 * IllegalStateException and nothing is shown. The changed flags are read but never used to skip.
 */
package app.navigation;

import app.compose.alert.SubTask;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.smart.timetables.viewModel.ExportViewModel;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public final class CourseRouteContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * One stateless shared instance; the arity of 4 is the number of arguments invoke takes.
     */
    public static final CourseRouteContent INSTANCE = new CourseRouteContent(4);

    public CourseRouteContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each cast fails with ClassCastException on a wrong type, and the not-null checks reject
        // a null scope or back-stack entry.
        AnimatedContentScope navScope = (AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry item = (androidx.navigation.NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        // Outer group for the view model lookup; the second endReplaceableGroup below closes it.
        composer.startReplaceableGroup(1890788296);
        // Resolve the view model from the current store owner
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // A null owner skips to the exception at the bottom of the method.
        if (viewModelStoreOwner != null) {
            // Built from the same owner, so the view model it creates is stored in that owner's
            // store.
            androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
            // Creation extras come from the owner when it provides defaults, otherwise
            // CreationExtras.Empty is used.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            // viewModel returns the stored instance for ExportViewModel.class when the owner
            // already holds one, and creates one through the Hilt factory otherwise.
            ExportViewModel exportViewModel = (ExportViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ExportViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, defaultViewModelCreationExtras, composer, 0, 0);
            // The two groups opened for the view model end here, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The body reads the ExportViewModel from SubTask.exportViewModel rather than taking
            // it as a parameter.
            CompositionLocalKt.CompositionLocalProvider(SubTask.exportViewModel.provides(exportViewModel), (Function2) NavRoutes.courseRouteBody, composer, 56);
            return kotlin.Unit.INSTANCE;
        }
        // Thrown when no ViewModelStoreOwner is present in the composition.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
