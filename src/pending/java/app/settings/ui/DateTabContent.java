package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.TabState;

/**
 * Sheet slot that shows the weeks count section for the selected tab state.
 */
public final class DateTabContent extends Lambda implements Function2 {
    public final O.X0_2 $sheetState;
    public final Y.k0_2<TabState> $selectedTabIndex;

    public DateTabContent(O.X0_2 sheetState, Y.k0_2<TabState> mutableState) {
        super(2);
        this.$sheetState = sheetState;
        this.$selectedTabIndex = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.j $composer = (Y.j) obj;
        // Skipped when the parameter bits say unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.v();
        } else {
            TimetableWeeksCountScreens.WeeksCountSection(this.$sheetState, this.$selectedTabIndex, $composer, 56);
        }
        return Unit.INSTANCE;
    }
}
