package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ReminderScreen.c (the skip dates section), bit 1 set to force it. */
public final class SkipDatesSectionRestart extends Lambda implements Function2 {
    public final List list;
    public final int changed;
    public final int kind;

    public SkipDatesSectionRestart(List list, int changed, int kind) {
        super(2);
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ReminderScreen.c(this.list, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
