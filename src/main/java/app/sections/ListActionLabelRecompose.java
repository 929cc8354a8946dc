package app.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of TaskScreensKt.ListActionLabel (the checklist's add label).
 */
public final class ListActionLabelRecompose extends Lambda implements Function2 {
    public final List list;
    public final SaveAndCloseAction onClick;
    public final int changed;

    public ListActionLabelRecompose(List list, SaveAndCloseAction onClick, int changed) {
        super(2);
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TaskScreensKt.ListActionLabel(this.list, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
