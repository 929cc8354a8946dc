/*
 * Coroutine body that acts on one chosen export type. The first three ordinals navigate to a
 * dedicated export screen. The next two ask the ExportViewModel to send the timetables as a link
 * or as text. The body never suspends, so it runs to completion in one step. create copies the
 * captured values into a fresh instance for each continuation, and invoke builds such an instance
 * and runs it.
 */
package app.schedule.ui;

import android.content.Context;
import app.export.Screen;
import app.smart.timetables.viewModel.ExportViewModel;
import M3.ExportType;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.settings.SettingsExportScreenKt$SettingsExportScreen$2$1$1$1", f = "SettingsExportScreen.kt", l = {}, m = "invokeSuspend")
public final class ExportTypeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ExportType $exportType;
    public final androidx.navigation.NavHostController $navigator;
    public final ExportViewModel $exportHelper;
    public final boolean $saveToDevice;
    public final Context $context;

    public ExportTypeCoroutine(ExportType exportType, androidx.navigation.NavHostController navController, ExportViewModel exportViewModel, boolean z, Context context, kotlin.coroutines.Continuation<? super ExportTypeCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$exportType = exportType;
        this.$navigator = navController;
        this.$exportHelper = exportViewModel;
        this.$saveToDevice = z;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A new instance is built because each suspend lambda instance carries its own run state.
        // The scope argument is not stored.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ExportTypeCoroutine(this.$exportType, this.$navigator, this.$exportHelper, this.$saveToDevice, this.$context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ExportTypeCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons obj2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, the failure is rethrown here before any
        // navigation or send takes place.
        kotlin.ResultKt.throwOnFailure(obj);
        // Ordinals outside 0 to 4 match no case, take no action, and still return Unit.
        switch (this.$exportType.ordinal()) {
            case 0:
                this.$navigator.navigate(Screen.ExportByCodeScreen.instance.getRoutePattern());
                break;
            case 1:
                this.$navigator.navigate(Screen.ExportByPdfScreen.instance.getRoutePattern());
                break;
            case 2:
                this.$navigator.navigate(Screen.ExportByExcelScreen.instance.getRoutePattern());

                break;
            case 3:
                // Ordinals 3 and 4 do not navigate. They call send with LINK or TEXT, together
                // with the save-to-device flag and the context, so one choice can either save the
                // export or share it.
                this.$exportHelper.send(ExportType.LINK, this.$saveToDevice, this.$context);
                break;
            case 4:
                this.$exportHelper.send(ExportType.TEXT, this.$saveToDevice, this.$context);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
