/*
 * Route body that resolves a LessonViewModel from the current LocalViewModelStoreOwner through a
 * Hilt factory and provides it as SubTask.lessonViewModel around NavRoutes.routeLambda20. The
 * lookup sits inside two replaceable groups that are closed before the provider call, so the
 * provider always follows balanced groups.
 */
package app.navigation;

import app.compose.alert.SubTask;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tasks.viewmodel.LessonViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class ModelScreenDestination extends Lambda implements Function4 {
    public static final ModelScreenDestination INSTANCE = new ModelScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Without an owner to hold the view model, composition stops with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // The owner's default extras are used when it has a default factory, otherwise the
            // empty extras.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            // The same owner and class yield the stored instance on later recompositions, so state
            // in the view model survives them.
            LessonViewModel viewModel = (LessonViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LessonViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 0, 0);
            // The two groups opened for the view model end here, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // routeLambda20 runs with this lesson view model in scope; reads of
            // SubTask.lessonViewModel outside the provider do not see it.
            CompositionLocalKt.CompositionLocalProvider(SubTask.lessonViewModel.provides(viewModel), (Function2) NavRoutes.routeLambda20, composer, 56);
            return Unit.INSTANCE;
        }
    }

    public ModelScreenDestination(int arity) {        super(arity);    }
}
