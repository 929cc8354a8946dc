/*
 * Composable callback that re-invokes OptionalHint with the stored boolean and the stored flags,
 * after setting bit 1 and re-encoding them through updateChangedFlags.
 */
package app.settings.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class LoadingFlagContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final boolean flag;

    public final int changedFlags;

    /**
     * The constructor takes the flags first and the boolean second, the reverse of the order in
     * which OptionalHint receives them.
     */
    public LoadingFlagContent(int changedFlags, boolean flag) {
        super(2);
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean flag = this.flag;
        timetable.TimetableSettingsScreenWeeksCountKt.OptionalHint(flag, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
