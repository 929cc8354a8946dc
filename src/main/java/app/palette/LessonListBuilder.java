/*
 * Content builder for a LazyColumn. It adds one header item from SubtitleHolder.subtitleItem, then
 * one item per lesson in the captured list. Each item is keyed through ItemKeyLambda and drawn by
 * LessonItemContent.
 */
package app.palette;

import app.lists.ItemKeyLambda;
import app.model2.Lesson;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LessonListBuilder extends Lambda implements Function1 {
    public final ArrayList<Lesson> $lessons;

    public LessonListBuilder(ArrayList<Lesson> arrayList) {
        super(1);
        this.$lessons = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$quoted = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$quoted, "$this$LazyColumn");
        $this$quoted.item(null, null, (Function3) SubtitleHolder.subtitleItem);
        ArrayList<Lesson> lessons = this.$lessons;
        // The count is read once here. LessonItemContent indexes the same list, so items 0 to
        // size-1 map to the lessons in list order.
        int size = lessons.size();
        // NullContentProvider.INSTANCE returns null for every argument and is passed here together
        // with the list.
        ItemKeyLambda key = new ItemKeyLambda(7, NullContentProvider.INSTANCE, lessons);
        LessonItemContent itemContent = new LessonItemContent(lessons);
        $this$quoted.items(size, null, key, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
