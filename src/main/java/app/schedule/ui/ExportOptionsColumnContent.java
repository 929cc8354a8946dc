/*
 * Composable body of the export screen's column: it shows either a placeholder or the list of
 * timetables to export, then a large spacer, then the export type choices. The captured scope,
 * navigator, view model, save flag and context are not used here directly. They are handed to an
 * ExportTypeClickHandler, so a tap on an export type can launch its work later.
 */
package app.schedule.ui;

import android.content.Context;

import java.util.List;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.Timetable;
import app.smart.timetables.viewModel.ExportViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ExportOptionsColumnContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<Timetable> $exportItems;
    public final ExportViewModel $exportHelper;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.navigation.NavHostController $navigator;
    public final boolean $saveToDevice;
    public final Context $context;

    public ExportOptionsColumnContent(List list, ExportViewModel exportViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController, boolean z, Context context) {
        super(3);
        this.$exportItems = list;
        this.$exportHelper = exportViewModel;
        this.$scope = coroutineScope;
        this.$navigator = navController;
        this.$saveToDevice = z;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // The whole body is skipped when the changed flags report no change and the composer is
        // able to skip; otherwise every call below runs again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<Timetable> list = this.$exportItems;
            // An empty list shows the preview placeholder instead of items. Each branch sits in
            // its own replace group with a distinct key, so Compose keeps their slots apart when
            // the list switches between empty and filled.
            if (list.isEmpty()) {
                composer.startReplaceGroup(209254601);
                SettingsSupportScreens.SettingsPreview(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(209311455);
                SettingsSupportScreens.SettingsSupportItems(list, composer, 8);
                composer.endReplaceGroup();
            }
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            // The export type items get the list even when it is empty, so they appear below
            // either branch.
            SettingsSupportScreens.ExportTypeItems(list, this.$exportHelper, new ExportTypeClickHandler(this.$scope, this.$navigator, this.$exportHelper, this.$saveToDevice, this.$context), composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
