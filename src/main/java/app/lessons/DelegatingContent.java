/*
 * Wraps one of two composable calls as a two-argument callback that takes a composer and a changed
 * mask, and re-invokes the chosen call with its captured arguments. The kind field picks the call:
 * 0 calls ComposeRowSections.TimeRangeEditor, and any other value calls
 * CycleSettingsKt.startWeekRow.
 */
package app.lessons;

import app.form.MultiActionLambda;
import app.settings.ui.CycleSettingsKt;
import app.settings.ui.ViewModelAssignAction;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    /**
     * first, second and third are cast to different types for each kind, so a caller must pair
     * them with the matching kind or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final kotlin.jvm.internal.Lambda third;
    public final int flags;
    public DelegatingContent(final Object first, final Object second, final kotlin.jvm.internal.Lambda third, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number) o2).intValue();
        switch (kind) {
            // Setting bit 0x1 before updateChangedFlags is the Compose force bit, so the called
            // composable runs again instead of skipping; the same step repeats in the default
            // branch.
            case 0: final int listFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                ComposeRowSections.TimeRangeEditor((List)first, (LibraryActionLambda)second, (MultiActionLambda)third, composer, listFlags);
                return kotlin.Unit.INSTANCE;
            default: final int pickerFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                CycleSettingsKt.startWeekRow((androidx.compose.material.ModalBottomSheetState)first, (MutableState)second, (ViewModelAssignAction)third, composer, pickerFlags);
                return kotlin.Unit.INSTANCE;
        }

    }
}
