/*
 * Wraps a composable content function in a two-argument composable lambda that calls it unless the
 * composer allows the call to be skipped.
 */
package app.navigation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;


public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function2<Composer, Integer, kotlin.Unit> $content;

    public ContentWrapperLambda(Function2<? super Composer, ? super Integer, kotlin.Unit> function2) {
        super(2);
        this.$content = (Function2<Composer, Integer, kotlin.Unit>) function2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The wrapped content always gets 0 as its flags, whatever flags this call received.
            Integer flags = 0;
            this.$content.invoke(composer2, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
