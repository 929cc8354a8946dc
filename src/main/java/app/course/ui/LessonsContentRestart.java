/*
 * Restarts CourseScreen.LessonsContent for Compose: invoke runs it again with the composer it is
 * given and the stored flags.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the lessons' reminder group of the notification settings (the only kind the
 * screen uses).
 */
public final class LessonsContentRestart extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;

    public LessonsContentRestart(int changedFlags, int kind) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // LessonsContent takes the flags before the composer. The flags get 1 ORed in and pass
        // through updateChangedFlags, while invoke's own int is ignored.
        CourseScreen.LessonsContent(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
