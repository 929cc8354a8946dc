package app.settings.ui;

import async.DateConverter;
import functions.ComposableFunction0;
import internal.Lambda;
import sheet.SheetState;
import runtime.MutableState;
import coroutines.CoroutineScope;
import dialogs.SheetType;
import core.Unit;

/**
 * Opens the week-start sheet: marks the sheet type first, then loads sheet state in the
 * background.
 */
public final class WeekStartSelectAction extends Lambda implements ComposableFunction0 {
    public final MutableState<SheetType> $selectedDay;
    public final CoroutineScope $scope;
    public final SheetState $colors;

    public WeekStartSelectAction(SheetState sheetState, MutableState mutableState, CoroutineScope coroutineScope) {
        super(0);
        this.$colors = sheetState;
        this.$selectedDay = mutableState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // The type is set before launching so the sheet content is already chosen when loading
        // finishes.
        this.$selectedDay.setValue(SheetType.WEEK_FIRST_DAY_INDEX);
        DateConverter.launch(this.$scope, null, null, new WeekFirstDayLoad(this.$colors, null), 3);
        return Unit.INSTANCE;
    }
}
