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

/**
 * Destination that provides both a LessonViewModel and a TimetableViewModel to its content.
 */
public final class DualViewModelScreenDestination extends Lambda implements Function4 {
    public static final DualViewModelScreenDestination INSTANCE = new DualViewModelScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope backStackEntry = (AnimatedContentScope)receiver;
        NavBackStackEntry it = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Each view model lookup opens its own pair of group keys; keep the two lookups in this
        // order so slots stay stable.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Fails fast when no owner is in scope, since neither view model could be created.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);

            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : (CreationExtras.Empty.INSTANCE);
            LessonViewModel lessonViewModel = (LessonViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LessonViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 0, 0);
            // The two groups opened for the view model end here, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1890788296);
            // The owner is looked up again for the second view model; both come from the same
            // composition local, so normally the same owner.
            viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            } else {
                factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                    (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras()) : (CreationExtras.Empty.INSTANCE);
                TimetableViewModel timetableViewModel = (TimetableViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 0, 0);
                // The two groups opened for the view model end here, in reverse order.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Both values are provided together so the content sees lesson and timetable state
                // at once.
                ProvidedValue[] composables = new ProvidedValue[]{
                        (ProvidedValue) SubTask.lessonViewModel.provides(lessonViewModel),
                        (ProvidedValue) SubTask.timetableViewModel.provides(timetableViewModel)};
                CompositionLocalKt.CompositionLocalProvider(composables, (Function2) NavRoutes.routeLambda16, composer, 56);
                return Unit.INSTANCE;
            }
        }
    }

    public DualViewModelScreenDestination(int arity) {        super(arity);    }
}
