package app.schedule.ui;

import android.content.Context;
import app.export.Screen;
import app.smart.timetables.viewModel.ExportViewModel;
import M3.ExportType;

/**
 * Coroutine body launched for one export type choice; it runs to completion without suspending.
 */
@B7.e_2(c = "app.smart.timetables.compose.settings.SettingsExportScreenKt$SettingsExportScreen$2$1$1$1", f = "SettingsExportScreen.kt", l = {}, m = "invokeSuspend")
public final class ExportTypeCoroutine extends B7.i_2 implements I7.p_2 {
    public final ExportType $exportType;
    public final p2.G_2 $navigator;
    public final ExportViewModel $exportHelper;
    public final boolean $saveToDevice;
    public final Context $context;

    public ExportTypeCoroutine(ExportType exportType, p2.G_2 navController, ExportViewModel exportViewModel, boolean z, Context context, z7.d_2<? super ExportTypeCoroutine> continuation) {
        super(2, (z7.d_2) continuation);
        this.$exportType = exportType;
        this.$navigator = navController;
        this.$exportHelper = exportViewModel;
        this.$saveToDevice = z;
        this.$context = context;
    }

    @Override
    public final z7.d_2<v7.z_2> create(Object obj, z7.d_2<?> continuation) {
        return (z7.d_2<v7.z_2>) (z7.d_2) new ExportTypeCoroutine(this.$exportType, this.$navigator, this.$exportHelper, this.$saveToDevice, this.$context, (z7.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ExportTypeCoroutine) (Object) create((T7.H_2) coroutineScope, (z7.d_2) continuation)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A7.a_2 obj2 = A7.a_2.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in as the resume result before doing work.
        v7.m_2.b(obj);
        // Ordinals 0 to 2 open a dedicated export screen; 3 and 4 export directly as link or text;
        // any other ordinal does nothing.
        switch (this.$exportType.ordinal()) {
            case 0:
                p2.l_2.m(this.$navigator, Screen.ExportByCodeScreen.instance.getRoutePattern());
                break;
            case 1:
                p2.l_2.m(this.$navigator, Screen.ExportByPdfScreen.instance.getRoutePattern());
                break;
            case 2:
                p2.l_2.m(this.$navigator, Screen.ExportByExcelScreen.instance.getRoutePattern());

                break;
            case 3:
                // The save flag and context are passed through unchanged to the export call.
                this.$exportHelper.export(ExportType.LINK, this.$saveToDevice, this.$context);
                break;
            case 4:
                this.$exportHelper.export(ExportType.TEXT, this.$saveToDevice, this.$context);
                break;
        }

        return v7.z_2.a;
    }
}
