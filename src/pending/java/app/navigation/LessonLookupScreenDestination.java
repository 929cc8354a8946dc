package app.navigation;

import app.compose.alert.SubTask;

import Y.Composer;
import I7.Function4;
import J7.Lambda;
import M3.ViewMode;
import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.export.Screen;
import app.tasks.viewmodel.TimetableViewModel;
import app.extras.CreationExtras;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Destination that resolves a view mode from the route argument and shows it with a
 * TimetableViewModel in scope.
 */
public final class LessonLookupScreenDestination extends Lambda implements Function4 {
    public static final LessonLookupScreenDestination INSTANCE = new LessonLookupScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        t.m_2 scope = (t.m_2)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        H2.l_2.f((Number)changed, scope, "$this$composable", entry, "entry");
        composer.f(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer);
        // Throws when no owner is in scope, since the view model cannot be scoped.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            d7.c_2 factory = f2.a_2.a(viewModelStoreOwner, composer);
            composer.f(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : (CreationExtras.Empty.INSTANCE);
            TimetableViewModel viewModel = (TimetableViewModel)H2.k_2.c(TimetableViewModel.class, viewModelStoreOwner, factory, extras, composer);
            BaseBundle arguments = entry.b();

            String key;
            // A missing bundle or argument is treated as the empty key, which then takes the
            // fallback below.
            if (arguments == null || (key = arguments.getString(Screen.ScreenArg.ViewModeNavArg.INSTANCE.argument.name)) == null)
                key = "";
            ViewMode found = null;

            // Linear search for the first mode whose key equals the argument; duplicate keys
            // resolve to the earliest mode.
            for(Object candidate : (Iterable)ViewMode.allModes) {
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

            // The resolved mode is never null here, so the route composable always gets a valid
            // mode.
            Y.v_2.a(SubTask.timetableViewModel.b(viewModel), g0.b_2.b(-105979731, new RouteComposable(mode), composer), composer, 56);
            return Unit.INSTANCE;
        }
    }

    public LessonLookupScreenDestination(int arity) {        super(arity);    }
}
