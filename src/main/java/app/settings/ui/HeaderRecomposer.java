/*
 * Restart lambda for HeaderSection. The flags it receives are ignored; instead bit 1 is ORed into
 * the stored $changed, which forces the body to run, and the result goes through
 * updateChangedFlags.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HeaderRecomposer extends Lambda implements Function2 {
    public final int $$changed;

    public HeaderRecomposer(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CalendarScreens.HeaderSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
