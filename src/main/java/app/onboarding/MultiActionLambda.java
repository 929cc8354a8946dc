/*
 * One-argument callback whose behaviour is chosen by Type, with $viewModel holding a different
 * kind of object in each case. Case 0 sets the 24-hour flag on an AppearanceViewModel and sends
 * the appearance. Case 1 updates the custom period on an ExportViewModel. Case 2 runs a
 * SaveListAction from a keyboard action. Any other value runs a click callback fetched through
 * ClickableNodes. In each case the cast throws ClassCastException if $viewModel is not the type
 * that case expects.
 */
package app.onboarding;

import app.sections.SaveListAction;
import app.tasks.viewmodel.AppearanceViewModel;
import app.smart.timetables.viewModel.ExportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ClickableNodes;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class MultiActionLambda extends Lambda implements Function1 {
    public final int Type;
    public final Object $viewModel;

    public MultiActionLambda(Object obj, int i) {
        super(1);
        this.Type = i;
        this.$viewModel = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.Type) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppearanceViewModel appearanceViewModel = (AppearanceViewModel) this.$viewModel;
                // Same two steps as ToggleStateAction, but here the value comes from the argument
                // instead of a flipped captured flag.
                appearanceViewModel.setUseTwentyFourHours(booleanValue);
                appearanceViewModel.wearManager.sendAppearance();
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException if a null Boolean is passed.
                boolean busy = bool.booleanValue();
                ExportViewModel exportViewModel = (ExportViewModel) this.$viewModel;
                // The date range switch: the live value the switch shows (isBusy), and the flag the exports read.
                exportViewModel.isBusy().setValue(bool);
                exportViewModel.exportData.useCustomPeriod = busy;
                return Unit.INSTANCE;
            case 2:
                // Throws if the keyboard scope is null; otherwise the scope is not used further.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                ((SaveListAction) this.$viewModel).invoke();
                return Unit.INSTANCE;
            default:
                Object offset = obj;
                // The argument is not read. If no callback is returned, nothing runs.
                Function0<Unit> onClick = ClickableNodes.onDoubleClick(this.$viewModel);
                if (onClick != null) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
