/*
 * Restart callback for WhatsNewItemWidgetsRow: it stores the row's arguments and flags and, when
 * Compose recomposes that row's scope, calls the row again with them.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ElapsedTimeRowLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int labelRes;

    public final int descriptionRes;

    public final long color;

    public final boolean showTimer;

    public final int changedFlags;

    /**
     * Passed back unchanged so the row applies the same default rule for showTimer on restart.
     */
    public final int defaultFlags;

    public ElapsedTimeRowLambda(int labelResValue, int descriptionResValue, long colorValue, boolean showTimerValue, int changed, int defaults) {
        super(2);
        labelRes = labelResValue;
        descriptionRes = descriptionResValue;
        color = colorValue;
        showTimer = showTimerValue;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 forces the row to re-evaluate instead of skipping; the stored bits are
        // then rewritten by updateChangedFlags before being passed back.
        int changed = changedFlags | 1;
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(changed);
        int description = descriptionRes;
        long rowColor = color;
        WhatsNewItemWidgetsKt.WhatsNewItemWidgetsRow(labelRes, description, rowColor, showTimer, $composer, changedBits, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

}
