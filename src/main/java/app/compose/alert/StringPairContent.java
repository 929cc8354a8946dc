/*
 * Restart lambda that calls TitleBlock again with the stored title and subtitle. It passes the
 * saved change flags OR-ed with 1 and run through updateChangedFlags.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StringPairContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;

    /**
     * The constructor takes the flags first, then title and subtitle, while TitleBlock receives
     * title, subtitle, composer and then flags.
     */
    public StringPairContent(int i, String str, String str2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComponentsKt.TitleBlock(this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
