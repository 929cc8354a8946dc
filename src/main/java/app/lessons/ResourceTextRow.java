/*
 * RowGroup content for one titled row. Unless skipping is allowed, it resolves a string resource
 * as the label and passes the stored title as the second text. It also hands titledActionButton a
 * ShowSheetAction built from the stored coroutine scope and bottom sheet state.
 */
package app.lessons;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class ResourceTextRow extends kotlin.jvm.internal.Lambda implements Function3 {
    public final String $title;
    public final androidx.compose.material.ModalBottomSheetState $value;
    public final kotlinx.coroutines.CoroutineScope $week;

    /**
     * The field names do not match the values stored: $week holds the coroutine scope and $value
     * holds the sheet state.
     */
    public ResourceTextRow(String str, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material.ModalBottomSheetState sheetState) {
        super(3);
        this.$title = str;
        this.$week = coroutineScope;
        this.$value = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope RowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // The ColumnScope receiver also takes part in the flag check, so the mask and the expected
        // value differ from those in this package's two-argument content.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String label = StringResources_androidKt.stringResource(2131755334, composer, 0);
            ShowSheetAction action = new ShowSheetAction(this.$week, this.$value);
            ComposeWidgetsKt.titledActionButton(label, this.$title, 0, action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
