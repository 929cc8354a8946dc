package app.navigation;

import app.compose.alert.SubTask;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tasks.viewmodel.ExportViewModel;

/**
 * Route body for breaks: resolves an ExportViewModel and provides it through a composition local.
 */
public final class BreakRouteContent extends J7.m_2 implements I7.r_2 {
    public static final BreakRouteContent INSTANCE = new BreakRouteContent(4);

    public BreakRouteContent(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.m_2 navScope = (t.m_2) scopeArg;
        p2.i_2 item = (p2.i_2) entryArg;
        Y.j composer = (Y.j) composerArg;
        H2.l_2.f((Number) changedArg, navScope, "$this$composable", item, "it");
        // Start call paired with group ends in the helpers; reordering the resolution steps breaks
        // that pairing.
        composer.f(1890788296);
        // Resolve the view model from the current store owner
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer);
        if (viewModelStoreOwner != null) {
            d7.c_2 createHiltViewModelFactory = f2.a_2.a(viewModelStoreOwner, composer);
            composer.f(1729797275);
            j2.a_2 defaultViewModelCreationExtras;
            // Fallback extras are used when the owner supplies no default factory, so creation
            // always gets an extras object.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = j2.a_2.a_3.b;
            }
            ExportViewModel exportViewModel = (ExportViewModel) H2.k_2.c(ExportViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
            // The body reads the ExportViewModel from SubTask.exportViewModel rather than taking
            // it as a parameter.
            Y.v_2.a(SubTask.exportViewModel.b(exportViewModel), NavRoutes.breakRouteBody, composer, 56);
            return v7.z_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
