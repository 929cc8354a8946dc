package app.settings.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.TabState;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * Switches the sheet body according to the selected tab state's ordinal.
 */
public final class TabContentSwitch extends Lambda implements Function2 {
    public final Context $context;
    public final DelayedTaskAction $onSelect;
    public final TimetableViewModel $viewState;
    public final B.D_2 $weekCallback;
    public final int $weeksCount;
    public final Y.k0_2<TabState> $selectedIndex;

    public TabContentSwitch(Y.k0_2 mutableState, B.D_2 lazyListState, int i, TimetableViewModel timetableViewModel, DelayedTaskAction delayedTaskAction, Context context) {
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
        Y.j $composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.v();
        } else {
            // Only ordinals 0, 1 and 4 have content; every other state composes an empty group.
            switch (this.$selectedIndex.getValue().ordinal()) {
                case 0:
                    $composer.K(1196988980);
                    TimetableWeeksCountScreens.LazyWeekList(this.$weekCallback, new WeekSelectAction(this.$viewState, this.$onSelect), $composer, 0);
                    $composer.A();
                    break;
                case 1:
                    $composer.K(1196996320);
                    DaySelectAction callback$iv = new DaySelectAction(this.$viewState, this.$onSelect);
                    // The weeks count bounds the choices; selecting one sets the active week and
                    // runs onSelect.
                    TimetableWeeksCountScreens.SelectWeekCurrentIndex(this.$weeksCount, this.$weekCallback, callback$iv, $composer, 0);
                    $composer.A();
                    break;
                case 4:
                    $composer.K(1197003788);
                    // The context is passed because setPeriodCount needs it for the chosen count.
                    TimetableWeeksCountScreens.DayOptionsList(this.$weekCallback, new ContextSelectAction(this.$viewState, this.$context, this.$onSelect), $composer, 0);
                    $composer.A();
                    break;
                default:
                    // An empty group still gets its own key so switching between states keeps the
                    // slot table consistent.
                    $composer.K(-1547408620);
                    $composer.A();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
