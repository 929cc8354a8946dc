/*
 * Route body that obtains a TimetableViewModel from the current LocalViewModelStoreOwner, turns
 * the ViewModeNavArg argument into a ViewMode and shows a RouteComposable for that mode, with the
 * view model provided through SubTask.timetableViewModel. The view model lookup opens and closes
 * its two groups before the argument is read, and the mode is non-null by the time the content is
 * built.
 */
package app.navigation;

import app.compose.alert.SubTask;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import M3.ViewMode;
import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.export.Screen;
import app.tasks.viewmodel.TimetableViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LessonLookupScreenDestination extends Lambda implements Function4 {
    public static final LessonLookupScreenDestination INSTANCE = new LessonLookupScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // With no owner available composition stops here with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Owners that have a default factory supply their own extras; any other owner gets the
            // empty extras.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : (CreationExtras.Empty.INSTANCE);
            // viewModel hands back the instance already held by the owner for this class, or
            // creates it with the Hilt factory on first use.
            TimetableViewModel viewModel = (TimetableViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 0, 0);
            // The two groups opened for the view model end here, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BaseBundle arguments = entry.getArguments();

            String key;
            // A missing bundle and a missing argument both become the empty key, so the search
            // below never compares against null.
            if (arguments == null || (key = arguments.getString(Screen.ScreenArg.ViewModeNavArg.instance.argument.getName())) == null)
                key = "";
            ViewMode found = null;

            // The first mode in getAllModes whose key matches wins; later modes with the same key
            // are never reached.
            for(Object candidate : (Iterable)ViewMode.Companion.getAllModes()) {
                if (((ViewMode)candidate).key.equals(key)) {
                    found = (ViewMode)candidate;
                    break;
                }
            }

            // Unknown keys fall back to the lessons view
            ViewMode mode = found;
            if (found == null) {
                mode = ViewMode.LESSONS;
            }

            // The remembered wrapper stays at this call site and is given the new RouteComposable
            // each run, so a changed mode reaches the content under the provided view model.
            CompositionLocalKt.CompositionLocalProvider(SubTask.timetableViewModel.provides(viewModel), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-105979731, true, new RouteComposable(mode), composer, 54), composer, 56);
            return Unit.INSTANCE;
        }
    }

    public LessonLookupScreenDestination(int arity) {        super(arity);    }
}
