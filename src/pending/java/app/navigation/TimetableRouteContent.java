package app.navigation;

import app.compose.alert.SubTask;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * Route body for the timetable screen: resolves a TimetableViewModel and exposes it to the body
 * through a composition local.
 */
public final class TimetableRouteContent extends J7.m_2 implements I7.r_2 {
    public static final TimetableRouteContent INSTANCE = new TimetableRouteContent(4);

    public TimetableRouteContent(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.m_2 navScope = (t.m_2) scopeArg;
        p2.i_2 item = (p2.i_2) entryArg;
        Y.j composer = (Y.j) composerArg;
        H2.l_2.f((Number) changedArg, navScope, "$this$composable", item, "it");
        // This start call is paired with matching group ends inside the helpers; adding or
        // removing calls between them shifts group bookkeeping.
        composer.f(1890788296);
        // Resolve the view model from the current store owner
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer);
        if (viewModelStoreOwner != null) {
            d7.c_2 createHiltViewModelFactory = f2.a_2.a(viewModelStoreOwner, composer);
            composer.f(1729797275);
            j2.a_2 defaultViewModelCreationExtras;
            // Owners without a default factory get the fallback extras object, so view model
            // creation still has extras to read.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = j2.a_2.a_3.b;
            }
            TimetableViewModel timetableViewModel = (TimetableViewModel) H2.k_2.c(TimetableViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
            // The view model is provided as a local rather than passed down, so the body must read
            // it from SubTask.timetableViewModel.
            Y.v_2.a(SubTask.timetableViewModel.b(timetableViewModel), NavRoutes.timetableRouteBody, composer, 56);
            return v7.z_2.a;
        }
        // Reached only when no store owner is in scope; the route cannot render without one.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
