package app.navigation;

import app.compose.alert.SubTask;

import Y.Composer;
import I7.Function4;
import J7.Lambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tasks.viewmodel.LessonViewModel;
import app.extras.CreationExtras;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Destination providing a LessonViewModel to the content held in routeLambda20.
 */
public final class ModelScreenDestination extends Lambda implements Function4 {
    public static final ModelScreenDestination INSTANCE = new ModelScreenDestination(4);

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
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            LessonViewModel viewModel = (LessonViewModel)H2.k_2.c(LessonViewModel.class, viewModelStoreOwner, factory, extras, composer);
            // The view model reaches the content through a composition local.
            Y.v_2.a(SubTask.lessonViewModel.b(viewModel), NavRoutes.routeLambda20, composer, 56);
            return Unit.INSTANCE;
        }
    }

    public ModelScreenDestination(int arity) {        super(arity);    }
}
