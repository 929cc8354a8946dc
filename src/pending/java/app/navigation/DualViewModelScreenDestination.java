package app.navigation;

import app.compose.alert.SubTask;

import Y.Composer;
import Y.ProvidedValue;
import I7.Function4;
import J7.Lambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import app.extras.CreationExtras;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Destination that provides both a LessonViewModel and a TimetableViewModel to its content.
 */
public final class DualViewModelScreenDestination extends Lambda implements Function4 {
    public static final DualViewModelScreenDestination INSTANCE = new DualViewModelScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        t.m_2 backStackEntry = (t.m_2)receiver;
        NavBackStackEntry it = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        H2.l_2.f((Number)changed, backStackEntry, "$this$composable", it, "it");
        // Each view model lookup opens its own pair of group keys; keep the two lookups in this
        // order so slots stay stable.
        composer.f(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer);
        // Fails fast when no owner is in scope, since neither view model could be created.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            d7.c_2 factory = f2.a_2.a(viewModelStoreOwner, composer);
            composer.f(1729797275);

            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : (CreationExtras.Empty.INSTANCE);
            LessonViewModel lessonViewModel = (LessonViewModel)H2.k_2.c(LessonViewModel.class, viewModelStoreOwner, factory, extras, composer);
            composer.f(1890788296);
            // The owner is looked up again for the second view model; both come from the same
            // composition local, so normally the same owner.
            viewModelStoreOwner = k2.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            } else {
                factory = f2.a_2.a(viewModelStoreOwner, composer);
                composer.f(1729797275);
                extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                    (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras()) : (CreationExtras.Empty.INSTANCE);
                TimetableViewModel timetableViewModel = (TimetableViewModel)H2.k_2.c(TimetableViewModel.class, viewModelStoreOwner, factory, extras, composer);
                // Both values are provided together so the content sees lesson and timetable state
                // at once.
                ProvidedValue[] composables = new ProvidedValue[]{
                        (ProvidedValue) SubTask.lessonViewModel.b(lessonViewModel),
                        (ProvidedValue) SubTask.timetableViewModel.b(timetableViewModel)};
                Y.v_2.b(composables, NavRoutes.routeLambda16, composer, 56);
                return Unit.INSTANCE;
            }
        }
    }

    public DualViewModelScreenDestination(int arity) {        super(arity);    }
}
