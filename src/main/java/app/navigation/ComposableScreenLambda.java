/*
 * Composable route body that reads the current timetable id and the export view model, seeds the
 * export when its name is blank, and then shows the export screen content. Each of the two view
 * models is fetched through Hilt from the nearest ViewModelStoreOwner, inside a pair of
 * replaceable groups that open and close in matching order. The id comes from
 * CurrentDataViewModel's live data, or the empty string when it has no value. When the export name
 * is blank, a coroutine on the main dispatcher runs SetTimetableIdContinuation with the timetable
 * DAO, that id, the view model and the captured context. The export view model is then provided
 * through a composition local around the screen content.
 */
package app.navigation;

import app.compose.alert.SubTask;


import android.content.Context;

import app.tasks.database.TimetableDao;


import app.tasks.viewmodel.CurrentDataViewModel;
import app.smart.timetables.viewModel.ExportViewModel;
import app.tasks.viewmodel.SetTimetableIdContinuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

/**
 * Four-argument lambda taking the animated scope, the back stack entry, the composer and the
 * changed flags; only the context is captured when it is built.
 */
public final class ComposableScreenLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Read only when the export name is blank, and then handed to the timetable-id coroutine.
     */
    public final Context $context;

    public ComposableScreenLambda(Context context) {
        super(4);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope navScope = (AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // No view model can be scoped without an owner in the composition, so this throws instead
        // of going on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        String str = ((CurrentDataViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CurrentDataViewModel.class, owner, null, factory, extras, composer, 0, 0)).timetableIdLive.getValue();
        // The two groups opened for the view model end here, in reverse order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A null id, as LiveData returns before any value is set, becomes the empty string passed
        // to the coroutine.
        String timetableId = str == null ? "" : str;
        // Same lookup as for CurrentDataViewModel, now for the export view model, with its own
        // owner, factory and extras.
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory2 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner2, composer, 0);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ExportViewModel exportViewModel = (ExportViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ExportViewModel.class, owner2, null, factory2, extras2, composer, 0, 0);
        // The two groups opened for the view model end here, in reverse order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A name made only of whitespace counts as blank. The check runs again on every
        // recomposition, so a new coroutine is launched each time while the name stays blank.
        if (kotlin.text.StringsKt.isBlank(exportViewModel.getName())) {
            Context context = this.$context;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            TimetableDao timetableDao = exportViewModel.database.timetableDao();
            // The scope is created here and is not tied to the composition, so the launched work
            // is not cancelled when this screen leaves.
            BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> new SetTimetableIdContinuation(timetableDao, timetableId, exportViewModel, context).setTimetableId((kotlin.coroutines.Continuation) cont_));
        }
        // The screen content reads the export view model through SubTask.exportViewModel rather
        // than as a parameter.
        CompositionLocalKt.CompositionLocalProvider(SubTask.exportViewModel.provides(exportViewModel), (Function2) NavRoutes.exportScreenContent, composer, 56);
        return kotlin.Unit.INSTANCE;
    }
}
