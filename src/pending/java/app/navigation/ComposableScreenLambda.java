package app.navigation;

import app.compose.alert.SubTask;

import H1.P0_2;

import android.content.Context;

import app.tasks.database.TimetableDao;


import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.ExportViewModel;
import app.tasks.viewmodel.SetTimetableIdContinuation;

/**
 * Screen content for export; it looks up view models from the nearest owner, with no owner being
 * an error.
 */
public final class ComposableScreenLambda extends J7.m_2 implements I7.r_2 {
    public final Context $context;

    public ComposableScreenLambda(Context context) {
        super(4);
        this.$context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        t.m_2 navScope = (t.m_2) obj;
        p2.i_2 it = (p2.i_2) obj2;
        Y.j composer = (Y.j) obj3;
        H2.l_2.f((Number) obj4, navScope, "$this$composable", it, "it");
        composer.f(1890788296);
        androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(owner, composer);
        composer.f(1729797275);
        j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
        String str = ((CurrentDataViewModel) H2.k_2.c(CurrentDataViewModel.class, owner, factory, extras, composer)).currentTimetableId.d();
        // A missing timetable id becomes an empty string, so the lookup below still gets a
        // non-null id.
        String timetableId = str == null ? "" : str;
        composer.f(1890788296);
        androidx.lifecycle.V_2 owner2 = k2.a_2.a(composer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory2 = f2.a_2.a(owner2, composer);
        composer.f(1729797275);
        j2.a_2 extras2 = owner2 instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner2).g() : j2.a_2.a_3.b;
        ExportViewModel exportViewModel = (ExportViewModel) H2.k_2.c(ExportViewModel.class, owner2, factory2, extras2, composer);
        // Only a blank name starts the load of the timetable, so once a name is set, recomposition
        // does not reload it.
        if (R7.p_2.s(exportViewModel.getName())) {
            Context context = this.$context;
            J7.l_2.f(context, "context");
            TimetableDao timetableDao = exportViewModel.database.timetableDao();
            // Runs on the main dispatcher scope outside composition, so the load is not cancelled
            // when this content leaves composition.
            P0_2.e(T7.I_2.a(Y7.p_2.a), null, null, new SetTimetableIdContinuation(timetableDao, timetableId, exportViewModel, context, null), 3);
        }
        // Provides the export view model to the export content below it, so every screen there
        // shares the same instance.
        Y.v_2.a(SubTask.exportViewModel.b(exportViewModel), NavRoutes.exportScreenContent, composer, 56);
        return v7.z_2.a;
    }
}
