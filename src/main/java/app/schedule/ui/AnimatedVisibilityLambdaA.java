/*
 * Singleton body for an AnimatedVisibility block that calls SettingsScreensKt.BackupList. The
 * generic invoke unboxes its three arguments and forwards them to the typed invoke, and
 * RowLambdas.backupList wraps INSTANCE.
 */
package app.schedule.ui;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;


public final class AnimatedVisibilityLambdaA extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final AnimatedVisibilityLambdaA INSTANCE = new AnimatedVisibilityLambdaA(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int flags are not read, and BackupList always receives the literal 0 instead of
     * forwarded flags.
     */
    public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        SettingsScreensKt.BackupList(0, composer);
    }

    public AnimatedVisibilityLambdaA(int i) {
        super(i);
    }
}
