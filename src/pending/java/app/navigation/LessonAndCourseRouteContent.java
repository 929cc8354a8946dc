package app.navigation;

import app.compose.alert.SubTask;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * Route body that needs both a TimetableViewModel and a LessonViewModel, provided together as
 * composition locals.
 */
public final class LessonAndCourseRouteContent extends J7.m_2 implements I7.r_2 {
    public static final LessonAndCourseRouteContent INSTANCE = new LessonAndCourseRouteContent(4);

    public LessonAndCourseRouteContent(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.m_2 navScope = (t.m_2) scopeArg;
        p2.i_2 item = (p2.i_2) entryArg;
        Y.j composer = (Y.j) composerArg;
        H2.l_2.f((Number) changedArg, navScope, "$this$composable", item, "it");
        // Each view model is resolved in its own start-call sequence; the two sequences must stay
        // in this order.
        composer.f(1890788296);
        // Resolve both view models from the current store owner
        ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer);
        if (viewModelStoreOwner != null) {
            d7.c_2 createHiltViewModelFactory = f2.a_2.a(viewModelStoreOwner, composer);
            composer.f(1729797275);
            j2.a_2 defaultViewModelCreationExtras;
            // Owners without a default factory get the fallback extras, so creation always has an
            // extras object.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = j2.a_2.a_3.b;
            }
            TimetableViewModel timetableViewModel = (TimetableViewModel) H2.k_2.c(TimetableViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
            composer.f(1890788296);
            // The owner is looked up again for the second view model, and this lookup can fail
            // independently.
            ViewModelStoreOwner viewModelStoreOwner2 = k2.a_2.a(composer);
            if (viewModelStoreOwner2 != null) {
                d7.c_2 createHiltViewModelFactory2 = f2.a_2.a(viewModelStoreOwner2, composer);
                composer.f(1729797275);
                j2.a_2 defaultViewModelCreationExtras2;
                if (viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras2 = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras2 = j2.a_2.a_3.b;
                }
                LessonViewModel lessonViewModel = (LessonViewModel) H2.k_2.c(LessonViewModel.class, viewModelStoreOwner2, createHiltViewModelFactory2, defaultViewModelCreationExtras2, composer);
                // Both locals are provided in one call, so the body sees the timetable and lesson
                // view models at once.
                Y.v_2.b(new Y.y0_2[]{SubTask.timetableViewModel.b(timetableViewModel), SubTask.lessonViewModel.b(lessonViewModel)}, NavRoutes.lessonAndCourseRouteBody, composer, 56);
                return v7.z_2.a;
            }
            // Thrown when the second owner lookup finds none, after the timetable view model was
            // already resolved.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Thrown when no owner is in scope for the first view model; nothing has been resolved
        // yet.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
