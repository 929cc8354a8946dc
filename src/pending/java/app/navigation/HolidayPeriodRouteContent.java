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

/**
 * Route body for holiday periods: looks up the period view model whose draft uid equals the uid
 * navigation argument.
 */
public final class HolidayPeriodRouteContent extends J7.m_2 implements I7.r_2 {
    public static final HolidayPeriodRouteContent INSTANCE = new HolidayPeriodRouteContent(4);

    public HolidayPeriodRouteContent(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.m_2 navScope = (t.m_2) scopeArg;
        p2.i_2 item = (p2.i_2) entryArg;
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        J7.l_2.f(navScope, "$this$composable");
        J7.l_2.f(item, "entry");
        BaseBundle arguments = item.b();
        Object match = null;
        // With no arguments bundle the uid stays null, and then only a period whose draft uid is
        // also null can match.
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt(Screen.ScreenArg.PeriodUidNavArg.INSTANCE.argument.name)) : null;
        // Logs the resolved uid, which helps trace a following NoSuchElementException back to the
        // argument.
        Log.d("TimetablePeriodHolidays", "uid --- " + valueOf);
        composer.f(1890788296);
        // Resolve the view model from the current store owner
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer);
        if (viewModelStoreOwner != null) {
            d7.c_2 createHiltViewModelFactory = f2.a_2.a(viewModelStoreOwner, composer);
            composer.f(1729797275);
            j2.a_2 defaultViewModelCreationExtras;
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = j2.a_2.a_3.b;
            }
            TimetableViewModel timetableViewModel = (TimetableViewModel) H2.k_2.c(TimetableViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
            Iterable<Object> iterable = (Iterable) timetableViewModel.itemViewModels.d();
            if (iterable == null) {
                // A null list from the view model is treated as empty, so the search finds nothing
                // and the route throws.
                iterable = w7.v_2.a;
            }
            // Pick the period whose uid was passed as navigation argument
            for (Object next : iterable) {
                // The first matching period wins; later periods with the same uid are never
                // chosen.
                if (J7.l_2.a(((PeriodViewModel) next).draft.uid, valueOf)) {
                    match = next;
                    break;
                }
            }
            PeriodViewModel periodViewModel = (PeriodViewModel) match;
            if (periodViewModel != null) {
                // Both the period and its timetable view model are provided together, so the body
                // can read either local.
                Y.v_2.b(new Y.y0_2[]{SubTask.periodViewModel.b(periodViewModel), SubTask.timetableViewModel.b(timetableViewModel)}, NavRoutes.holidayPeriodRouteBody, composer, 56);
                return v7.z_2.a;
            }
            // Thrown whenever no period carries the requested uid, including an empty list.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
