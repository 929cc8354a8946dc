/*
 * Composable content that decides what to show from the ordinal of the selected SheetType. Ordinal
 * 2 shows SelectWeekCurrentIndex for $index, wired to a FirstDayIndexSetter. Ordinal 3 shows
 * dayIndexList for $count, wired to a SecondDayIndexSetter, and any other ordinal shows nothing.
 * Both setters share the Ref to the PeriodViewModel and the change action, and both lists share
 * the LazyListState held in $colors.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.tasks.viewmodel.PeriodViewModel;
import M3.SheetType;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class WeekStartStateContent extends Lambda implements Function2 {
    public final MutableState<SheetType> $selectedDay;
    public final int $index;
    public final LazyListState $colors;
    public final int $count;
    public final Ref.ObjectRef<PeriodViewModel> $ref;
    public final DelayedLaunchAction $onChanged;

    public WeekStartStateContent(MutableState mutableState, int i, LazyListState lazyListState, int i2, Ref.ObjectRef objectRef, DelayedLaunchAction delayedLaunchAction) {
        super(2);
        this.$selectedDay = mutableState;
        this.$index = i;
        this.$colors = lazyListState;
        this.$count = i2;
        this.$ref = objectRef;
        this.$onChanged = delayedLaunchAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unless the masked change flags equal 2 while the composer is skipping, the branch is
        // chosen again; otherwise the previous output is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The branch depends on the position of each SheetType constant, so reordering that
            // enum changes which list appears.
            int ordinal = this.$selectedDay.getValue().ordinal();
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Each branch opens a replace group with its own key, so switching the type
                    // replaces the old list's slots instead of reusing them for the other list.
                    composer.startReplaceGroup(-1275111311);
                    // A new setter is created on each composition; it reads the Ref only when an
                    // index is picked.
                    CycleSettingsKt.dayIndexList(this.$count, this.$colors, new SecondDayIndexSetter(this.$ref, this.$onChanged), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // The empty group for any other type keeps the start and end calls paired the
                    // same way as in the other branches.
                    composer.startReplaceGroup(-873537492);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1275119501);
                timetable.TimetableSettingsScreenWeeksCountKt.SelectWeekCurrentIndex(this.$index, this.$colors, new FirstDayIndexSetter(this.$ref, this.$onChanged), composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
