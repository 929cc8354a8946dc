/*
 * Supplies the body of a column-scoped composable slot: the Object-typed bridge unboxes its three
 * arguments for the typed invoke, which either skips when Compose reports nothing changed or
 * renders PagesScreenKt.PageList with flags 0.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class ContentColumnContent extends Lambda implements Function3 {

    /**
     * Shared stateless instance; the arity 3 matches the three parameters of the typed invoke.
     */
    public static final ContentColumnContent instance = new ContentColumnContent(3);


    public ContentColumnContent(int i) {
        super(i);
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ScreenColumn, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ScreenColumn, "$this$ScreenColumn");

        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PagesScreenKt.PageList(0, $composer);
        }
    }

}
