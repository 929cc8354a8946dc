/*
 * Restart lambda for LibraryTimeOptionList. When Compose re-invokes it, it calls
 * LibraryTimeOptionList again with the stored LazyListState, the stored DelayedSliderUpdate and
 * the flags saved in $title. It ignores the changed argument it receives.
 */
package app.lessons;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ItemRowUpdater extends kotlin.jvm.internal.Lambda implements Function2 {
    public final DelayedSliderUpdate $errorMessage;
    public final int $title;
    public final LazyListState $week;

    public ItemRowUpdater(LazyListState lazyListState, DelayedSliderUpdate delayedSliderUpdate, int i) {
        super(2);
        this.$week = lazyListState;
        this.$errorMessage = delayedSliderUpdate;
        this.$title = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved flags get their lowest bit set before updateChangedFlags, so the call is
        // forced to run rather than skip.
        int x5 = RecomposeScopeImplKt.updateChangedFlags(this.$title | 1);
        DelayedSliderUpdate delayedSliderUpdate = this.$errorMessage;
        TimetableScreensKt.LibraryTimeOptionList(this.$week, delayedSliderUpdate, composer, x5);
        return kotlin.Unit.INSTANCE;
    }
}
