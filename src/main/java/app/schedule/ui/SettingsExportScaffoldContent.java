/*
 * Scaffold content for the export screen. It applies the scaffold's padding to a padded, scrolling
 * column and fills that column with an ExportOptionsColumnContent built from the captured list,
 * view model, scope, navigator, save flag and context. The scroll state comes from the caller, so
 * the scroll position is held outside this lambda.
 */
package app.schedule.ui;

import android.content.Context;

import java.util.List;

import app.compose.alert.ComponentsKt;
import app.model2.Timetable;
import app.smart.timetables.viewModel.ExportViewModel;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SettingsExportScaffoldContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ScrollState $scrollState;
    public final List<Timetable> $exportItems;
    public final ExportViewModel $exportHelper;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.navigation.NavHostController $navigator;
    public final boolean $saveToDevice;
    public final Context $context;

    public SettingsExportScaffoldContent(ScrollState scrollState, List list, ExportViewModel exportViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController, boolean z, Context context) {
        super(3);
        this.$scrollState = scrollState;
        this.$exportItems = list;
        this.$exportHelper = exportViewModel;
        this.$scope = coroutineScope;
        this.$navigator = navController;
        this.$saveToDevice = z;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left the padding bits unset, they are filled in by asking the composer
        // whether the padding value changed. The body is skipped only when the combined flags
        // report no change and the composer is able to skip.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner lambda is remembered under a fixed key and marked as tracked, so it is
            // reused across recompositions and receives the new captured values instead of being
            // recreated.
            ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, paddingValues), this.$scrollState, (Function3) ComposableLambdaKt.rememberComposableLambda(432340529, true, new ExportOptionsColumnContent(this.$exportItems, this.$exportHelper, this.$scope, this.$navigator, this.$saveToDevice, this.$context), composer, 54), composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
