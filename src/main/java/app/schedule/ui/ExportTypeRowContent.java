/*
 * Draws one row inside a row group: the title string of its ExportType, passed to ActionRow with a
 * busy flag and a click handler. The busy flag is read from the shared exportTypeState, so all
 * rows built over one State change together when its value changes.
 */
package app.schedule.ui;

import M3.ExportType;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Row-group content of one export type on the export screen: the type's title, dimmed while that
 * type is the one being exported (the view model's export type); a click hands the type on.
 */
public final class ExportTypeRowContent extends Lambda implements Function3 {
    /**
     * Read on every draw. The row whose type this State holds is the busy one.
     */
    public final State exportTypeState;
    public final Function1 onClick;
    public final ExportType type;

    public ExportTypeRowContent(State exportTypeState, Function1 onClick, ExportType type) {
        super(3);
        this.exportTypeState = exportTypeState;
        this.onClick = onClick;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // 81 masks the force bit 1 plus two flag bits. For example, changed 16 masks to 16, so an
        // idle composer skips; changed 17 keeps the force bit, so the row redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExportType type = this.type;
            Function1 onClick = this.onClick;
            // This compares identity. When the state holds this row's type, busy is true; for any
            // other type or null it is false.
            boolean busy = this.exportTypeState.getValue() == type;
            // The click lambda captures the local type and onClick, so each row calls back with
            // its own type.
            ComposeWidgetsKt.ActionRow(StringResources_androidKt.stringResource(type.getTitleRes(), composer, 0), null, 0L, 0L, null, 0, busy, null, (Function0) () -> {
                onClick.invoke(type);
                return Unit.INSTANCE;
            }, composer, 0, 188);
        }
        return Unit.INSTANCE;
    }
}
