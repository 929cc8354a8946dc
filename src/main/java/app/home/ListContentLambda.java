/*
 * Restart lambda that re-invokes one of two composables, chosen by kind. Kind 0 passes value as a
 * list and callback as a Function1 to TaskScreens.TaskList; any other kind passes value as a
 * LazyListState to LazyWeekList. Both paths OR the stored flags with 1 and run them through
 * updateChangedFlags before the call.
 */
package app.home;

import timetable.TimetableSettingsScreenWeeksCountKt;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changed;
    public final Object value;
    /**
     * Declared as a plain Lambda; invoke casts it to Function1 on both paths, so it must accept a
     * single argument.
     */
    public final kotlin.jvm.internal.Lambda callback;
    public final int kind;

    /**
     * The argument order differs from the field order: the selector comes last here and is stored
     * in kind.
     */
    public ListContentLambda(Object value, kotlin.jvm.internal.Lambda callback, int changedFlags, int selector) {
        super(2);
        this.kind = selector;
        this.value = value;
        this.callback = callback;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int selectedTimetableIds = RecomposeScopeImplKt.updateChangedFlags((this.changed | 1));
                // value must be a List and callback a Function1 here, or the casts throw
                // ClassCastException during recomposition.
                TaskScreens.TaskList((List) this.value, (Function1) this.callback, composer, selectedTimetableIds);
                return kotlin.Unit.INSTANCE;
            default:
                int integerCompositionLocal = RecomposeScopeImplKt.updateChangedFlags((this.changed | 1));
                // The method reference adapts the Function1 to the parameter type that
                // LazyWeekList expects, with invoke still receiving each value.
                Function1 intCallback = (Function1) this.callback;
                // For other kinds value must be the picker state and callback an int callback
                // (no caller builds such a kind; the facade's week list takes the index).
                TimetableSettingsScreenWeeksCountKt.LazyWeekList((LazyListState) this.value, intCallback::invoke, composer, integerCompositionLocal);
                return kotlin.Unit.INSTANCE;
        }
    }
}
