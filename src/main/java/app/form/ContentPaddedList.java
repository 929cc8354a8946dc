/*
 * Content lambda that receives the content padding and draws one of two things: PaddedAlert when
 * the captured form list is empty, or LessonList otherwise. Both branches get the same padding.
 * Only LessonList also gets the list and the LazyListState, which DelayedLaunchTask later scrolls.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ContentPaddedList extends Lambda implements Function3 {

    public final List<LessonFormViewModel> $items;
    public final LazyListState $callback;

    public ContentPaddedList(List<LessonFormViewModel> items, LazyListState callback) {
        super(3);
        this.$items = items;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues contentPadding = (PaddingValues)object;
        Composer $composer = (Composer)object2;
        int $changed = ((Number)object3).intValue();
        // If the caller passed no change information for the padding (its bits are 0), the
        // composer is asked directly, and the result is recorded as 4 (changed) or 2 (same).
        if (((int)($changed & 0xE) == 0)) {
            $changed |= ($composer.changed(contentPadding) ? 4 : 2);
        }
        // Under mask 0x5B, 18 means the padding is reported unchanged and no recomposition is
        // forced, so the whole group is skipped while the composer is skipping.
        if ((($changed & 0x5B) == 18 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else if (this.$items.isEmpty()) {
            // Each branch opens its own group key, so switching between the empty and non-empty
            // cases replaces the group instead of reusing the other branch's slots.
            $composer.startReplaceGroup(-1928402425);
            LessonAddComposablesKt.PaddedAlert(contentPadding, $composer, $changed & 0xE);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-1928344951);
            LessonAddComposablesKt.LessonList(contentPadding, this.$items, this.$callback, $composer, ($changed & 0xE) | 0x40);
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

}
