package app.navigation;

import app.compose.alert.SubTask;

import Y.Composer;
import I7.Function4;
import J7.Lambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tasks.viewmodel.TimetableViewModel;
import app.extras.CreationExtras;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Destination providing a TimetableViewModel to the content held in routeLambda65.
 */
public final class SingleViewModelListScreenDestination extends Lambda implements Function4 {
    public static final SingleViewModelListScreenDestination INSTANCE = new SingleViewModelListScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        t.m_2 scope = (t.m_2)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        H2.l_2.f((Number)changed, scope, "$this$composable", entry, "it");
        composer.f(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer);
        // Throws when no owner is in scope, since the view model cannot be scoped.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            d7.c_2 factory = f2.a_2.a(viewModelStoreOwner, composer);
            // Extras come from the owner's default factory when it has one, else the empty extras
            // are used.
            composer.f(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                    (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras()) : (CreationExtras.Empty.INSTANCE);
            TimetableViewModel viewModel = (TimetableViewModel)H2.k_2.c(TimetableViewModel.class, viewModelStoreOwner, factory, extras, composer);
            // The view model reaches the content through a composition local rather than a
            // parameter.
            Y.v_2.a(SubTask.timetableViewModel.b(viewModel), NavRoutes.routeLambda65, composer, 56);
            return Unit.INSTANCE;
        }
    }

    public SingleViewModelListScreenDestination(int arity) {        super(arity);    }
}
