/*
 * Restart lambda that holds only the caller's change flags, since TasksContent takes nothing but
 * the flags and the composer.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls TasksContent again when its scope recomposes.
 */
public final class TasksContentRestart extends Lambda implements Function2 {
    public final int $flags;

    public TasksContentRestart(int i3) {
        super(2);
        this.$flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags and normalised by updateChangedFlags before
        // TasksContent gets them.
        HomeScreenTasksKt.TasksContent(RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1), composer);
        return Unit.INSTANCE;
    }
}
