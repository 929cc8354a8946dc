/*
 * Click callback for an export type choice. It checks that the chosen ExportType is non-null, then
 * launches an ExportTypeCoroutine in the captured coroutine scope, passing it the navigator, view
 * model, save flag and context. The callback returns at once; the navigation or send happens when
 * the coroutine runs.
 */
package app.schedule.ui;

import android.content.Context;
import app.smart.timetables.viewModel.ExportViewModel;
import M3.ExportType;
import kotlin.jvm.functions.Function1;

public final class ExportTypeClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.navigation.NavHostController $navigator;
    public final ExportViewModel $exportHelper;
    public final boolean $saveToDevice;
    public final Context $context;

    public ExportTypeClickHandler(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController, ExportViewModel exportViewModel, boolean z, Context context) {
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exportType, "exportType");
        Context context = this.$context;
        // EmptyCoroutineContext adds nothing to the scope's own context, so the scope's dispatcher
        // decides where the coroutine runs. DEFAULT start schedules the coroutine for execution
        // under that dispatcher.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExportTypeCoroutine(exportType, this.$navigator, this.$exportHelper, this.$saveToDevice, context, null));
        return kotlin.Unit.INSTANCE;
    }
}
