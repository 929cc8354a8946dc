/*
 * Scrolling body of the export detail screen. It stacks the subject group, the optional property
 * group, the clear action, the date range and the details block, with a spacer between each pair.
 * ExportScreen builds it from the timetable's library properties and the export type.
 */
package app.tags;

import app.compose.alert.ComposeWidgetsKt;
import M3.ExportType;
import app.ui.MainScreen;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import app.model2.LibraryProperty;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class DetailColumnContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<LibraryProperty> items;
    /**
     * Handed to MainScreen.Details together with the filled share icon.
     */
    public final ExportType theme;

    public DetailColumnContent(List<LibraryProperty> list, ExportType exportType) {
        super(3);
        this.items = list;
        this.theme = exportType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // The column is skipped when the changed bits report nothing new and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DetailScreens.TagsGroup(0, composer);
            // The replace group wraps the optional block, so the slots after it keep their
            // positions whether or not properties are shown.
            composer.startReplaceGroup(-1626213679);
            List<LibraryProperty> list = this.items;
            // With no library properties, both the property group and its leading spacer are left
            // out; the next spacer still separates subjects from the clear action.
            if (!list.isEmpty()) {
                ComposeWidgetsKt.GroupSpacer(composer, 0);
                DetailScreens.PropertiesGroup(list, composer, 8);
            }
            composer.endReplaceGroup();
            ComposeWidgetsKt.GroupSpacer(composer, 0);
            DetailScreens.ExportActionGroup(0, composer);
            ComposeWidgetsKt.GroupSpacer(composer, 0);
            DetailScreens.DateRangeGroup(0, composer);
            ComposeWidgetsKt.GroupSpacer(composer, 0);
            MainScreen.Details(this.theme, ShareKt.getShare(Icons.Filled.INSTANCE), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
