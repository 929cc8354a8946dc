/*
 * Resolves a uid from the navigation entry plus a LessonViewModel and a TimetableViewModel, then
 * composes an IconComposable built around that uid. The uid comes from PropertyUidNavArg in the
 * entry's arguments. The view models are fetched in two separate passes, lesson first and
 * timetable second. Each pass has its own outer and inner replaceable groups and its own Hilt
 * factory. Both view models are provided through SubTask composition locals, and the body is a
 * remembered composable lambda rather than a NavRoutes field. A missing store owner in either pass
 * throws IllegalStateException.
 */
package app.navigation;

import app.compose.alert.SubTask;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.export.Screen;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ProvidedValue;

public final class PeriodRouteContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Stateless shared instance; arity 4 matches the scope, entry, composer and changed flags.
     */
    public static final PeriodRouteContent INSTANCE = new PeriodRouteContent(4);

    public PeriodRouteContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope navScope = (AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry item = (androidx.navigation.NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "entry");
        BaseBundle arguments = item.getArguments();
        // Bundle.getInt yields 0 when the key is missing, so valueOf is null only when the entry
        // has no arguments bundle.
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt(Screen.ScreenArg.PropertyUidNavArg.instance.argument.getName())) : null;
        // The outer group for the first lookup; the uid is already read by this point.
        composer.startReplaceableGroup(1890788296);
        // Resolve both view models from the current store owner
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // A null owner here throws the outermost exception before either view model is fetched.
        if (viewModelStoreOwner != null) {
            androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            // The LessonViewModel already in the owner's store is returned when present; otherwise
            // the Hilt factory creates it.
            LessonViewModel lessonViewModel = (LessonViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LessonViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, defaultViewModelCreationExtras, composer, 0, 0);
            // The two groups opened for the view model end here, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The second pass repeats the same group keys and reads the owner again, after the
            // first pass's groups are fully closed.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // If this lookup fails, the LessonViewModel has already been fetched, but the method
            // still throws.
            if (viewModelStoreOwner2 != null) {
                androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory2 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner2, composer, 0);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2;
                if (viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras2 = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras2 = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                }
                // The TimetableViewModel is fetched by class from the second owner's store, or
                // created through the second factory.
                TimetableViewModel timetableViewModel = (TimetableViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimetableViewModel.class, viewModelStoreOwner2, null, createHiltViewModelFactory2, defaultViewModelCreationExtras2, composer, 0, 0);
                // The two groups opened for the view model end here, in reverse order.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The lessonViewModel is provided first and the timetableViewModel second. The
                // body is an IconComposable built with the uid, wrapped by
                // rememberComposableLambda under a fixed key with tracking on. The same lambda
                // object is therefore remembered across recompositions while its block is updated.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{SubTask.lessonViewModel.provides(lessonViewModel), SubTask.timetableViewModel.provides(timetableViewModel)}, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1790221570, true, new IconComposable(valueOf), composer, 54), composer, 56);
                return kotlin.Unit.INSTANCE;
            }
            // Thrown when the second owner lookup returns null.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Thrown when the first owner lookup returns null.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
