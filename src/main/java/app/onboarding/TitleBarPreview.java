/*
 * Two-parameter composable lambda that calls renderTitleBar with changed flags 0 after its own
 * skip test. TimetableComposables builds a ComposableLambdaImpl around its singleton in a static
 * initializer.
 */
package app.onboarding;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TitleBarPreview extends Lambda implements Function2 {
    public static final TitleBarPreview INSTANCE = new TitleBarPreview(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TimetableTitleBar.renderTitleBar(0, $composer);
        }
        return Unit.INSTANCE;
    }

    public TitleBarPreview(int arity) {
        super(arity);
    }
}
