package app.navigation;

import app.compose.alert.SubTask;

import Y.Composer;
import I7.Function4;
import J7.Lambda;
import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.export.Screen;
import app.tasks.viewmodel.ExportViewModel;
import app.extras.CreationExtras;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Navigation destination that reads a string id from the back stack entry and shows the export
 * screen with an ExportViewModel provided to its content.
 */
public final class StringArgScreenDestination extends Lambda implements Function4 {
    public static final StringArgScreenDestination INSTANCE = new StringArgScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        t.m_2 backStackEntry = (t.m_2)receiver;
        NavBackStackEntry backStackItem = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        H2.l_2.f((Number)changed, backStackEntry, "$this$composable", backStackItem, "entry");
        // The group keys opened here must stay paired with the ones the composer expects; changing
        // them shifts the composition slot layout.
        composer.f(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer);
        // Without an owner no view model can be scoped, so composing this destination outside a
        // navigation host fails fast.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            d7.c_2 factory = f2.a_2.a(viewModelStoreOwner, composer);
            composer.f(1729797275);

            // Owners with a default factory supply their own creation extras
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                    (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras()) : CreationExtras.Empty.INSTANCE;
            // The view model is scoped to the owner, so the same instance comes back across
            // recompositions of this entry.
            ExportViewModel exportViewModel = (ExportViewModel)H2.k_2.c(ExportViewModel.class, viewModelStoreOwner, factory, extras, composer);
            BaseBundle arguments = backStackItem.b();
            // A missing bundle or a missing argument both yield the empty string, so the title
            // composable never receives null.
            String id = "";
            if (arguments != null) {
                String id1 = arguments.getString(Screen.ScreenArg.PropertyIdNavArg.INSTANCE.argument.name);
                if (id1 != null) {
                    id = id1;
                }
            }

            // The view model is provided as a local so the title content can read it without
            // passing it through parameters.
            Y.v_2.a(SubTask.exportViewModel.b(exportViewModel), g0.b_2.b(1721078288, new TitleComposable(id), composer), composer, 56);
            return Unit.INSTANCE;
        }
    }

    public StringArgScreenDestination(int arity) {        super(arity);    }
}
