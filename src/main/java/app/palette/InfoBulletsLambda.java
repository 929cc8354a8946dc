/*
 * Restart callback that holds the $changed value infoBullets was called with and, when Compose
 * invokes it with a composer, calls infoBullets again on that composer.
 */
package app.palette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class InfoBulletsLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changed;

    public InfoBulletsLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 keeps the passed flags nonzero, so the restarted call never takes the skip
        // branch.
        InfoBulletsKt.infoBullets(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
