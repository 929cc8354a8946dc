package app.schedule.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.alert.ComposeWidgetsKt;
import app.smart.timetables.R;
import app.task.ArchiveEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The menu of an archive row: restore and delete. Each closes the menu, then hands the row's
 * entry to its callback.
 */
public final class ItemMenuContent extends Lambda implements Function3 {
    public final Function1 setExpanded;
    public final Function1 onRestore;
    public final ArchiveEntry item;
    public final Function1 onClick;
    public final Function1 onDelete;

    public ItemMenuContent(Function1 setExpanded, Function1 onRestore, ArchiveEntry item, Function1 onClick, Function1 onDelete) {
        super(3);
        this.setExpanded = setExpanded;
        this.onRestore = onRestore;
        this.item = item;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults: subtitle, rotation, enabled, text colour, icon tint (mask 122).
            app.compose.alert.ComponentsKt.LabeledButton(StringResources_androidKt.stringResource(R.string.restore, composer, 0), null, RefreshKt.getRefresh(Icons.Filled.INSTANCE), 0.0F, false, 0L, 0L, (Function0) () -> select(this.onRestore), composer, 0, 122);
            app.compose.alert.ComponentsKt.LabeledButton(StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, DeleteKt.getDelete(Icons.Filled.INSTANCE), 0.0F, false, 0L, 0L, (Function0) () -> select(this.onDelete), composer, 0, 122);
        }
        return Unit.INSTANCE;
    }

    private Unit select(Function1 callback) {
        this.setExpanded.invoke(Boolean.FALSE);
        callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
