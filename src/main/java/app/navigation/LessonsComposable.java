/*
 * Navigation destination lambda that shows the attachment picker screen in LESSONS mode. A single
 * shared INSTANCE is registered as the four-argument composable callback, which receives the
 * animated scope, the back stack entry, the composer and the change flags.
 */
package app.navigation;

import M3.ViewMode;
import app.attachments.AttachmentPicker;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class LessonsComposable extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * The lambda captures no state, so one instance serves every invocation.
     */
    public static final LessonsComposable INSTANCE = new LessonsComposable(4);

    public LessonsComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object modifier, Object $changed) {
        Number number = (Number) $changed;
        AnimatedContentScope navScope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry item = (NavBackStackEntry) it;
        Composer composer = (Composer) modifier;
        // checkNotNullParameter throws on a null scope or entry before anything is composed. The
        // change flags are not checked here, so the screen is emitted on every call.
        number.intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        // TasksEntryComposable shows the same screen, with TASKS in place of LESSONS.
        AttachmentPicker.AttachmentPickerScreen(ViewMode.LESSONS, composer, 6);
        return Unit.INSTANCE;
    }
}
