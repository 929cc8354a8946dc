/*
 * Composable content that shows the lesson view model's title and item texts through
 * AlertHelperKt.AlertTitle. The title falls back to the empty string when null, and the item texts
 * are copied into a list and joined with a blank line between each pair.
 */
package app.form;

import app.compose.alert.AlertHelperKt;
import app.tasks.viewmodel.LessonViewModel;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class LogLinesContent
extends Lambda
implements Function2 {
    public final LessonViewModel viewModel;

    public LogLinesContent(LessonViewModel lessonViewModel) {
        super(2);
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonViewModel lessonViewModel = this.viewModel;
            String string = (String)lessonViewModel.title.getValue();
            if (string == null) {
                string = "";
            }
            Iterable<LessonViewModel.Item> iterable = (Iterable)lessonViewModel.items;
            // Capacity is the collection size when items is a Collection, otherwise 10.
            ArrayList mutableCollection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (LessonViewModel.Item item : iterable) {
                mutableCollection.add(item.text);
            }
            // Separator is two newlines and the limit is -1, so nothing is truncated: items a and
            // b give a, a blank line, then b, and no items give an empty body.
            AlertHelperKt.AlertTitle(string, kotlin.collections.CollectionsKt.joinToString(mutableCollection, kotlin.text.StringsKt.repeat("\n", 2), "", "", -1, "...", null), 0L, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
