/*
 * A restart lambda that re-runs one of two composables with the flags it stored. The three
 * argument slots are untyped and their meaning depends on kind, so each case casts them to its own
 * parameter types.
 */
package app.schedule.ui;

import M3.ExportType;
import app.smart.timetables.viewModel.ExportViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the export screen's type rows: kind 0 one row (type, view model, click), any
 * other the whole list (timetables, view model, type action).
 */
public final class ExportItemsRestart extends Lambda implements Function2 {
    /**
     * For kind 0 these hold an ExportType, the view model and a click function; for any other
     * kind, a list of timetables, the view model and an ExportTypeClickHandler. A mismatch throws
     * ClassCastException at recomposition.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public ExportItemsRestart(Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags Compose passes in are ignored; the stored ones, ORed with 1 to force a rerun,
        // go to both branches, so 0 becomes 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                SettingsSupportScreens.ExportTypeItem((ExportType) this.first, (ExportViewModel) this.second, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, redraws the whole list.
            default:
                SettingsSupportScreens.ExportTypeItems((List) this.first, (ExportViewModel) this.second, (ExportTypeClickHandler) this.third, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
