/*
 * Singleton composable body that shows EditTimetableScreen with changed flags 0. When the changed
 * flags and the composer allow skipping, it reuses the earlier output instead.
 */
package app.lessons;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;


public final class DefaultContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final DefaultContent INSTANCE = new DefaultContent(2);

    /**
     * INSTANCE passes arity 2, which matches invoke's composer and changed arguments.
     */
    public DefaultContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            TimetableScreensKt.EditTimetableScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
