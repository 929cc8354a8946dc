/*
 * Wraps a composable content lambda as a Function2 of a composer and changed flags, so it can
 * serve as a screen body. Unless Compose may skip it, it forwards to the content with changed
 * flags 0.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The screen behind ComponentsKt.ModalSheet's bottom sheet: draws the caller's content. (The same
 * block is WrappedContent's variant 0; that class stays out of the build until its other variant's
 * screen exists.)
 */
public final class SheetScreenContent extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final int variant;

    public SheetScreenContent(ComposableLambda content, int variant) {
        super(2);
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws when the flags masked by 11 differ from 2 or the composer is not skipping. Flags 2
        // with skipping on jump to the group end; flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Integer numValueOf = 0;
            this.content.invoke(composer, numValueOf);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
