package app.schedule.ui;

import android.content.Context;
import app.smart.timetables.viewModel.ExportViewModel;
import M3.ExportType;

/**
 * Click handler for an export type that runs the choice on the given coroutine scope.
 */
public final class ExportTypeClickHandler extends J7.m_2 implements I7.l_2 {
    public final Y7.c_2 $scope;
    public final p2.G_2 $navigator;
    public final ExportViewModel $exportHelper;
    public final boolean $saveToDevice;
    public final Context $context;

    public ExportTypeClickHandler(Y7.c_2 coroutineScope, p2.G_2 navController, ExportViewModel exportViewModel, boolean z, Context context) {
        super(1);
        this.$scope = coroutineScope;
        this.$navigator = navController;
        this.$exportHelper = exportViewModel;
        this.$saveToDevice = z;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ExportType exportType = (ExportType) obj;
        // Fails fast on a null export type before a coroutine is launched.
        J7.l_2.f(exportType, "exportType");
        Context context = this.$context;
        // Launches with default context and start; the flag value 3 marks both as defaulted.
        H1.P0_2.e(this.$scope, null, null, new ExportTypeCoroutine(exportType, this.$navigator, this.$exportHelper, this.$saveToDevice, context, null), 3);
        return v7.z_2.a;
    }
}
