/*
 * Click action that sets the selected sheet type to WEEK_FIRST_DAY_INDEX and then starts
 * weekFirstDayLoad with the held SheetState in the given coroutine scope. The type is set
 * synchronously, before the coroutine starts, and launch returns at once, so the click handler
 * itself never suspends.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import M3.SheetType;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

public final class WeekStartSelectAction extends Lambda implements Function0 {
    public final MutableState<SheetType> $selectedDay;
    public final CoroutineScope $scope;
    /**
     * Despite its name, this holds the SheetState that is passed to weekFirstDayLoad.
     */
    public final SheetState $colors;

    public WeekStartSelectAction(SheetState sheetState, MutableState mutableState, CoroutineScope coroutineScope) {
        super(0);
        this.$colors = sheetState;
        this.$selectedDay = mutableState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        this.$selectedDay.setValue(SheetType.WEEK_FIRST_DAY_INDEX);
        // The lambda captures this action, so the coroutine keeps a reference to it until
        // weekFirstDayLoad returns.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> WeekFirstDayLoadKt.weekFirstDayLoad(this.$colors, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
