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
 * Destination providing both a LessonViewModel and a TimetableViewModel to the content held in
 * routeLambda22.
 */
public final class PairedViewModelScreenDestination extends Lambda implements Function4 {
    public static final PairedViewModelScreenDestination INSTANCE = new PairedViewModelScreenDestination(4);

    @Override
    public final Object c(Object backStackEntry, Object it, Object composer, Object $changed) {
        t.m_2 backStackEntry1 = (t.m_2)backStackEntry;
        NavBackStackEntry it1 = (NavBackStackEntry)it;
        Composer composer1 = (Composer)composer;
        H2.l_2.f((Number)$changed, backStackEntry1, "$this$composable", it1, "it");
        // Each lookup opens its own pair of group keys; keep the order so composition slots stay
        // stable.
        composer1.f(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer1);
        // Fails fast when no owner is in scope, since neither view model could be created.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            d7.c_2 factory = f2.a_2.a(viewModelStoreOwner, composer1);
            composer1.f(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            LessonViewModel lessonViewModel = (LessonViewModel)H2.k_2.c(LessonViewModel.class, viewModelStoreOwner, factory, extras, composer1);
            composer1.f(1890788296);
            // The owner is looked up again for the second view model from the same composition
            // local.
            viewModelStoreOwner = k2.a_2.a(composer1);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            } else {
                factory = f2.a_2.a(viewModelStoreOwner, composer1);
                composer1.f(1729797275);
                extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                        (((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras()) : (CreationExtras.Empty.INSTANCE);
                TimetableViewModel timetableViewModel = (TimetableViewModel)H2.k_2.c(TimetableViewModel.class, viewModelStoreOwner, factory, extras, composer1);
                // Both values are provided together so the content sees lesson and timetable state
                // at once.
                ProvidedValue[] providedValues = new ProvidedValue[]{
                        (ProvidedValue)SubTask.lessonViewModel.b(lessonViewModel),
                        (ProvidedValue)SubTask.timetableViewModel.b(timetableViewModel)
                };
                Y.v_2.b(providedValues, NavRoutes.routeLambda22, composer1, 56);
                return Unit.INSTANCE;
            }
        }
    }

    public PairedViewModelScreenDestination(int arity) {
        super(arity);
    }
}
