/*
 * Recompose callback that reruns ComposeWidgetsKt.tintedDivider with the stored modifier and size;
 * its int argument is ignored.
 */
package app.compose.alert;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;


public final class SizedContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Packed long handed through unchanged.
     */
    public final long size;
    /**
     * Captured once at creation and reused on each invoke.
     */
    public final int changedFlags;

    /**
     * The constructor takes flags, size and modifier; tintedDivider takes modifier, size, composer
     * and the flags with bit 0 set.
     */
    public SizedContent(int i, long j, Modifier modifier) {
        super(2);
        this.modifier = modifier;
        this.size = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // 0 | 1 gives 1 and 5 | 1 stays 5; updateChangedFlags then maps the result.
        int $$changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeWidgetsKt.tintedDivider(this.modifier, this.size, composer, $$changed);
        return kotlin.Unit.INSTANCE;
    }
}
