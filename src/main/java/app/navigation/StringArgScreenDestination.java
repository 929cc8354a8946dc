/*
 * Route body that obtains an ExportViewModel from the current LocalViewModelStoreOwner, reads a
 * property id from the entry's arguments and shows a TitleComposable for that id, with the view
 * model provided through SubTask.exportViewModel. The view model groups are opened and closed
 * before the id is read, and the id is never null when it reaches TitleComposable.
 */
package app.navigation;

import app.compose.alert.SubTask;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.export.Screen;
import app.smart.timetables.viewModel.ExportViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StringArgScreenDestination extends Lambda implements Function4 {
    public static final StringArgScreenDestination INSTANCE = new StringArgScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope backStackEntry = (AnimatedContentScope)receiver;
        NavBackStackEntry backStackItem = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackItem, "entry");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            // With no owner in scope composition stops here and nothing below runs.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);

            // Owners with a default factory supply their own creation extras
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                    (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras()) : CreationExtras.Empty.INSTANCE;
            // On later recompositions the owner's stored ExportViewModel is returned instead of a
            // new one.
            ExportViewModel exportViewModel = (ExportViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ExportViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 0, 0);
            // The two groups opened for the view model end here, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The arguments come from the back stack entry, not from the owner used for the view
            // model.
            BaseBundle arguments = backStackItem.getArguments();
            // Starts empty so that a missing bundle or a missing PropertyIdNavArg value still
            // yields a non-null id.
            String id = "";
            if (arguments != null) {
                String id1 = arguments.getString(Screen.ScreenArg.PropertyIdNavArg.instance.argument.getName());
                if (id1 != null) {
                    id = id1;
                }
            }

            // The remembered wrapper stays at this call site and receives the new TitleComposable
            // each run, so a changed id reaches the content.
            CompositionLocalKt.CompositionLocalProvider(SubTask.exportViewModel.provides(exportViewModel), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1721078288, true, new TitleComposable(id), composer, 54), composer, 56);
            return Unit.INSTANCE;
        }
    }

    public StringArgScreenDestination(int arity) {        super(arity);    }
}
