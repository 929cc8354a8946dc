/*
 * Resolves the timetable period named by the navigation entry and composes
 * NavRoutes.holidayPeriodRouteBody for it. The uid is read from the entry's arguments and logged,
 * then a TimetableViewModel is obtained through a Hilt factory. Its itemViewModels list is
 * searched for the PeriodViewModel whose draft.uid equals that uid. The matching PeriodViewModel
 * and the TimetableViewModel are both provided as SubTask composition locals. A missing store
 * owner throws IllegalStateException; a missing period throws NoSuchElementException.
 */
package app.navigation;

import app.compose.alert.SubTask;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.export.Screen;
import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import android.os.BaseBundle;
import android.util.Log;

import java.util.NoSuchElementException;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class HolidayPeriodRouteContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Stateless shared instance with arity 4, for the scope, entry, composer and changed flags.
     */
    public static final HolidayPeriodRouteContent INSTANCE = new HolidayPeriodRouteContent(4);

    public HolidayPeriodRouteContent(int arity) {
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
        // Bundle.getInt returns 0 for a missing key, so valueOf is null only when the entry has no
        // arguments at all; an absent uid becomes 0.
        BaseBundle arguments = item.getArguments();
        Object match = null;
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt(Screen.ScreenArg.PeriodUidNavArg.instance.argument.getName())) : null;
        // For uid 7 the log line reads "uid --- 7", and with no arguments it reads "uid --- null".
        Log.d("TimetablePeriodHolidays", "uid --- " + valueOf);
        // The argument is read before this outer group opens; the group closes at the second
        // endReplaceableGroup below.
        composer.startReplaceableGroup(1890788296);
        // Resolve the view model from the current store owner
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // A null owner skips the whole lookup and search and reaches the IllegalStateException.
        if (viewModelStoreOwner != null) {
            androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            // With a null key, an existing TimetableViewModel in the owner's store is reused,
            // otherwise the Hilt factory creates one.
            TimetableViewModel timetableViewModel = (TimetableViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimetableViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, defaultViewModelCreationExtras, composer, 0, 0);
            // The two groups opened for the view model end here, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The current value of itemViewModels is read here. A null value becomes an empty
            // list, so the search finds nothing and the method throws.
            Iterable<Object> iterable = (Iterable) timetableViewModel.itemViewModels.getValue();
            if (iterable == null) {
                iterable = kotlin.collections.CollectionsKt.emptyList();
            }
            // Pick the period whose uid was passed as navigation argument
            for (Object next : iterable) {
                // Each element is cast to PeriodViewModel. areEqual compares boxed values, so a
                // draft.uid of 7 matches Integer 7, and null matches only null. The loop stops at
                // the first match.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((PeriodViewModel) next).draft.uid, valueOf)) {
                    match = next;
                    break;
                }
            }
            PeriodViewModel periodViewModel = (PeriodViewModel) match;
            if (periodViewModel != null) {
                // The array provides periodViewModel first and timetableViewModel second; the body
                // reads both from SubTask rather than taking them as parameters.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{SubTask.periodViewModel.provides(periodViewModel), SubTask.timetableViewModel.provides(timetableViewModel)}, (Function2) NavRoutes.holidayPeriodRouteBody, composer, 56);
                return kotlin.Unit.INSTANCE;
            }
            // Thrown when no period carries the requested uid, including when the list is null or
            // empty.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // Reached only when the composition supplies no ViewModelStoreOwner.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
