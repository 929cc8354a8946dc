/*
 * Connects the scaffold's content slot to HolidaysContent. It takes the padding the scaffold
 * passes and adds the scroll state, switch value, view model and scope it was built with.
 */
package app.settings.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.tasks.viewmodel.PeriodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Scaffold content of the period holidays screen: HolidaysContent inside the scaffold's padding. */
public final class HolidaysContentLambda extends Lambda implements Function3 {
    public final ScrollState scrollState;
    public final boolean enabled;
    public final PeriodViewModel viewModel;
    public final CoroutineScope scope;

    public HolidaysContentLambda(ScrollState scrollState, boolean enabled, PeriodViewModel viewModel, CoroutineScope scope) {
        super(3);
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed argument is ignored and 0 is passed on, so HolidaysContent gets no skip
        // information from this call. The padding must be a PaddingValues or the cast fails.
        HolidaysContentKt.HolidaysContent((PaddingValues) paddingArg, this.scrollState, this.enabled, this.viewModel, this.scope, composer, 0);
        return Unit.INSTANCE;
    }
}
