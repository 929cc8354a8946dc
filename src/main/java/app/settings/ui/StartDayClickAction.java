/*
 * Click handler for the start-day row. It first hands its period view model to the shared
 * ViewModelAssignAction, then sets the selected-key state to SheetType.PERIOD_START_DAY_INDEX, and
 * last launches show on the modal bottom sheet. The first two steps are plain state writes on the
 * caller's thread, so both are done before the sheet starts to open.
 */
package app.settings.ui;

import M3.SheetType;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import app.tasks.viewmodel.PeriodViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The start-day row's click: the row's period becomes the one the sheet edits, the sheet
 * switches to the start-day picker and opens.
 */
public final class StartDayClickAction extends Lambda implements Function0 {
    public final ViewModelAssignAction viewModelAssignAction;
    public final PeriodViewModel periodViewModel;
    public final CoroutineScope scope;
    public final MutableState selectedKey;
    public final ModalBottomSheetState sheetState;

    public StartDayClickAction(ViewModelAssignAction viewModelAssignAction, PeriodViewModel periodViewModel, CoroutineScope scope, MutableState selectedKey, ModalBottomSheetState sheetState) {
        super(0);
        this.viewModelAssignAction = viewModelAssignAction;
        this.periodViewModel = periodViewModel;
        this.scope = scope;
        this.selectedKey = selectedKey;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // This must stay first. The selected key and the sheet opening below both follow it, so
        // the period is already assigned when either takes effect.
        this.viewModelAssignAction.invoke(this.periodViewModel);
        this.selectedKey.setValue(SheetType.PERIOD_START_DAY_INDEX);
        ModalBottomSheetState sheet = this.sheetState;
        // ModalBottomSheetState.show is a suspending call that animates the sheet open, so it runs
        // in a coroutine in the captured scope rather than inside the click.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launchScope, completion) -> sheet.show((Continuation) completion));
        return Unit.INSTANCE;
    }
}
