package app.schedule.ui;

import android.content.Context;

import java.util.List;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.Timetable;
import app.smart.timetables.viewModel.ExportViewModel;

/**
 * Body of the export screen column: a preview or item list, a spacer, then export options.
 */
public final class ExportOptionsColumnContent extends J7.m_2 implements I7.q_2 {
    public final List<Timetable> $exportItems;
    public final ExportViewModel $exportHelper;
    public final Y7.c_2 $scope;
    public final p2.G_2 $navigator;
    public final boolean $saveToDevice;
    public final Context $context;

    public ExportOptionsColumnContent(List list, ExportViewModel exportViewModel, Y7.c_2 coroutineScope, p2.G_2 navController, boolean z, Context context) {
        super(3);
        this.$exportItems = list;
        this.$exportHelper = exportViewModel;
        this.$scope = coroutineScope;
        this.$navigator = navController;
        this.$saveToDevice = z;
        this.$context = context;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 columnScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(columnScope, "$this$ScreenColumn");
        // Same skip rule as other bodies: unchanged inputs with a skipping composer emit nothing.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            List<Timetable> list = this.$exportItems;
            // An empty item list shows a preview instead of items; the option list is drawn in
            // both cases.
            if (list.isEmpty()) {
                composer.K(209254601);
                SettingsSupportScreens.SettingsPreview(0, composer);
                composer.A();
            } else {
                composer.K(209311455);
                SettingsSupportScreens.SettingsSupportItems(list, composer, 8);
                composer.A();
            }
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            // Each export option click builds a new handler that launches on the screen scope.
            SettingsSupportScreens.SettingsScreenContent(list, this.$exportHelper, new ExportTypeClickHandler(this.$scope, this.$navigator, this.$exportHelper, this.$saveToDevice, this.$context), composer, 72);
        }
        return v7.z_2.a;
    }
}
