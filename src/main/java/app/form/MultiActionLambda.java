/*
 * Payload types depend on kind: kind 0 expects a List of selected months and a
 * LessonFormViewModel, kind 1 a RefreshAction2 and a LessonFormViewModel, and other kinds a
 * TimeAddState and a TextFieldValue. Payloads are cast only inside invoke, so a wrong type fails
 * there with ClassCastException rather than at construction.
 */
package app.form;

import app.lessons.RefreshAction2;
import app.model2.LibraryTime;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.TimeAddState;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * One lambda class for three actions: 0 builds the month grid, 1 applies a chosen time slot, and
 * anything else trims and caps text input.
 */
public final class MultiActionLambda extends Lambda implements Function1 {
    public final Object firstPayload;
    public final Object secondPayload;
    public final int kind;

    /**
     * Reuses kind 1, with the refresh action as firstPayload and the lesson form as secondPayload.
     */
    public MultiActionLambda(LessonFormViewModel lessonFormViewModel, RefreshAction2 refreshAction2) {
        super(1);
        this.kind = 1;
        this.secondPayload = lessonFormViewModel;
        this.firstPayload = refreshAction2;
    }

    public MultiActionLambda(int kind, Object firstPayload, Object secondPayload) {
        super(1);
        this.kind = kind;
        this.firstPayload = firstPayload;
        this.secondPayload = secondPayload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LazyStaggeredGridScope LazyVerticalStaggeredGrid = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                // one item per month, 1 to 12
                for (int i = 1; i < 13; i++) {
                    MonthLabelItem item = new MonthLabelItem((List) firstPayload, i, (LessonFormViewModel) secondPayload);
                    // Every month item uses the same composable key -1514013412 with tracking on,
                    // and the null arguments leave item key, content type and span unset, so items
                    // are told apart by position.
                    LazyVerticalStaggeredGrid.item(null, null, null, (Function3) new ComposableLambdaImpl(-1514013412, true, item));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LibraryTime libraryTime = (LibraryTime) obj;
                Intrinsics.checkNotNullParameter(libraryTime, "it");
                LessonFormViewModel lessonFormViewModel = (LessonFormViewModel) secondPayload;
                // getClass() throws NullPointerException on a null view model before any form
                // state changes.
                lessonFormViewModel.getClass();
                lessonFormViewModel.reminderEnabled.setValue(Boolean.TRUE);
                lessonFormViewModel.durationMinutes.setValue(libraryTime.numberIndex);
                lessonFormViewModel.startTime.setValue(libraryTime.getStartTime());
                lessonFormViewModel.endTime.setValue(libraryTime.getEndTime());
                lessonFormViewModel.lesson.setTimeFrom(libraryTime);
                ((RefreshAction2) firstPayload).invoke();
                return Unit.INSTANCE;
            }
            default: {
                // The scope argument is only null-checked; the text comes from the TextFieldValue
                // captured at construction.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                String obj2 = StringsKt.trim(((TextFieldValue) secondPayload).getAnnotatedString().getText()).toString();
                int length = obj2.length();
                TimeAddState value = (TimeAddState) firstPayload;
                // Trimmed text longer than 1000 characters is cut: until(0, 1000) is 0..999, so
                // end is 1000 and substring keeps characters 0 to 999. A 1500-character entry
                // keeps its first 1000; 1000 or fewer pass unchanged.
                if (length > 1000) {
                    IntRange range = RangesKt.until(0, 1000);
                    Intrinsics.checkNotNullParameter(range, "range");
                    int end = range.getLast() + 1;
                    String value2 = obj2.substring(range.getFirst(), end);
                    Intrinsics.checkNotNullExpressionValue(value2, "substring(...)");
                    value.setText(value2);
                } else {
                    value.setText(obj2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
