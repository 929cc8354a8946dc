/*
 * Recomposition entry point that calls PagesScreenKt.PagesScreen with flags derived from the
 * stored int; the incoming changed flags are ignored and no skip check is made.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IndexedContent extends Lambda implements Function2 {

    public final int index;


    public IndexedContent(int i) {
        super(2);
        this.index = i;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The low bit is forced on before updateChangedFlags, so a stored 0 becomes 1.
        PagesScreenKt.PagesScreen(RecomposeScopeImplKt.updateChangedFlags(this.index | 1), $composer);
    }

}
