/*
 * Fills a DropdownMenu column with one DropdownMenuItem per timetable, in list order. Each item's
 * label is a remembered TitleTextContent for that timetable, and its click runs ItemClickAction,
 * which sets the enabled state to false and then passes the timetable's id to the selection
 * callback. An empty list adds no items.
 */
package app.course.ui;

import java.util.Iterator;
import java.util.List;

import app.model2.Timetable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final List<Timetable> $items;
    public final Function1<Boolean, Unit> $onEnabledChanged;
    public final Function1<String, Unit> $onSelected;

    public DropdownMenuContent(List<Timetable> list, Function1<? super Boolean, Unit> function1, Function1<? super String, Unit> function12) {
        super(3);
        this.$items = list;
        this.$onEnabledChanged = (Function1<Boolean, Unit>) function1;
        this.$onSelected = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the changed flags pass this mask test and the composer allows skipping, nothing is
        // emitted and the previous items stay as they were.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One menu item per timetable
            Iterator<Timetable> it = this.$items.iterator();
            while (it.hasNext()) {
                Timetable timetable = it.next();
                // A fresh ItemClickAction is built per timetable on each pass that is not skipped,
                // so each click uses the callbacks this content lambda holds.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.rememberComposableLambda(-169430564, true, new TitleTextContent(timetable), composer, 54), new ItemClickAction(this.$onEnabledChanged, this.$onSelected, timetable), null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
