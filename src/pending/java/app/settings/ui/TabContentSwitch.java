/*
 * Picks the tab body from the ordinal of the selected TabState. Ordinal 0 shows LazyWeekList, 1
 * shows SelectWeekCurrentIndex limited by $weeksCount, and 4 shows DayOptionsList. Every other
 * ordinal renders nothing. The three views share one LazyListState and one DelayedTaskAction, each
 * wrapped in its own selection callback that updates TimetableViewModel and then runs that action.
 */
package app.settings.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.TabState;
import app.tasks.viewmodel.TimetableViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class TabContentSwitch extends Lambda implements Function2 {
    public final Context $context;
    public final DelayedTaskAction $onSelect;
    public final TimetableViewModel $viewState;
    public final LazyListState $weekCallback;
    public final int $weeksCount;
    public final MutableState<TabState> $selectedIndex;

    /**
     * The constructor takes the selected tab state first and the Context last, while the fields
     * are declared in another order.
     */
    public TabContentSwitch(MutableState mutableState, LazyListState lazyListState, int i, TimetableViewModel timetableViewModel, DelayedTaskAction delayedTaskAction, Context context) {
        super(2);
        this.$selectedIndex = mutableState;
        this.$weekCallback = lazyListState;
        this.$weeksCount = i;
        this.$viewState = timetableViewModel;
        this.$onSelect = delayedTaskAction;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reading the state value here subscribes this slot, so changing the selected tab
            // recomposes it and swaps the branch.
            switch (this.$selectedIndex.getValue().ordinal()) {
                case 0:
                    $composer.startReplaceGroup(1196988980);
                    // The callback objects are built on each pass and not remembered, so the child
                    // receives a new instance every time.
                    TimetableWeeksCountScreens.LazyWeekList(this.$weekCallback, new WeekSelectAction(this.$viewState, this.$onSelect), $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                case 1:
                    $composer.startReplaceGroup(1196996320);
                    // The day callback is built before the call so that it is passed after
                    // $weeksCount and the list state.
                    DaySelectAction callback$iv = new DaySelectAction(this.$viewState, this.$onSelect);
                    TimetableWeeksCountScreens.SelectWeekCurrentIndex(this.$weeksCount, this.$weekCallback, callback$iv, $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                case 4:
                    $composer.startReplaceGroup(1197003788);
                    // The Context is captured so that ContextSelectAction can pass it to
                    // setPeriodCount.
                    TimetableWeeksCountScreens.DayOptionsList(this.$weekCallback, new ContextSelectAction(this.$viewState, this.$context, this.$onSelect), $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                default:
                    // The default branch still opens and closes its own empty group under a
                    // separate key, so ordinals 2, 3 and any others leave a consistent slot
                    // structure.
                    $composer.startReplaceGroup(-1547408620);
                    $composer.endReplaceGroup();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
