/*
 * Item body for the lesson rows of a LazyColumn. Given the item scope and an index, it fetches
 * that lesson from the captured list and emits LessonsScreen.LessonItemRow for it. Work is skipped
 * when neither the scope nor the index changed.
 */
package app.palette;

import app.model2.Lesson;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LessonItemContent extends Lambda implements Function4 {
    public final ArrayList<Lesson> $lessons;

    public LessonItemContent(ArrayList<Lesson> arrayList) {
        super(4);
        this.$lessons = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int it = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // Unset slots for the scope (mask 6) and the index (mask 0x30) are filled from
        // composer.changed as 4/2 and 32/16. The flags equal 146 under 0x93 only when both read
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(it) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index must be below the list size, or ArrayList.get throws. LessonListBuilder
            // uses that size as the item count.
            Lesson lesson = this.$lessons.get(it);
            $composer.startReplaceGroup(1245701644);
            LessonsScreen.LessonItemRow(lesson, $composer, 8);
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
