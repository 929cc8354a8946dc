/*
 * Holds one TimeSlotsContent call's $changed flags. invoke reruns it with bit 0 set, so the flags
 * are nonzero and the body's skip check cannot fire. The second argument is ignored.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


// Restarts TimeSlotsContent when its scope is recomposed.
public final class TimeSlotsSectionLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;

    public TimeSlotsSectionLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer inner = (Composer) obj;
        TimeSlotsSection.TimeSlotsContent(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), inner);
        return kotlin.Unit.INSTANCE;
    }
}
