/*
 * Route body that resolves a LessonViewModel and then a TimetableViewModel from the current
 * LocalViewModelStoreOwner with Hilt factories, and provides both through the SubTask locals
 * around NavRoutes.routeLambda24. Each lookup runs the same sequence inside a pair of replaceable
 * groups: read the owner, build the factory, choose extras, fetch the view model, then close the
 * inner and outer group. The provider call comes only after both lookups, so its content always
 * has both view models in scope.
 */
package app.navigation;

import app.compose.alert.SubTask;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class TripleViewModelScreenDestination extends Lambda implements Function4 {
    public static final TripleViewModelScreenDestination INSTANCE = new TripleViewModelScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        // Outer group of the lesson lookup; it is closed second, after the inner group.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // A null owner stops composition with IllegalStateException, since the view model would
        // have no store.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            // The Hilt factory built here is what viewModel uses if the owner holds no
            // LessonViewModel yet.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own extras; others get the empty extras.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            // Later recompositions get the instance already stored in the owner for
            // LessonViewModel.
            LessonViewModel lessonViewModel = (LessonViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LessonViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 0, 0);
            // The two groups opened for the view model end here, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The timetable lookup reuses the same group keys and reads the owner again rather
            // than reusing the first reference.
            composer.startReplaceableGroup(1890788296);
            viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Failing here still throws after the lesson view model was fetched; the provider
            // below is then never reached.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            } else {
                factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                    (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras()) : (CreationExtras.Empty.INSTANCE);
                // The stored TimetableViewModel is returned if the owner has one; otherwise the
                // factory creates it.
                TimetableViewModel timetableViewModel = (TimetableViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 0, 0);
                // The two groups opened for the view model end here, in reverse order.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Lesson first, then timetable; both go to one provider call so the content reads
                // them together.
                ProvidedValue[] providedValues = new ProvidedValue[]{
                        (ProvidedValue)SubTask.lessonViewModel.provides(lessonViewModel),
                        (ProvidedValue)SubTask.timetableViewModel.provides(timetableViewModel)
                };
                // routeLambda24 is cast to Function2 and composed inside the provider with both
                // locals set.
                CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) NavRoutes.routeLambda24, composer, 56);
                return Unit.INSTANCE;
            }
        }
    }

    public TripleViewModelScreenDestination(int arity) {        super(arity);    }
}
