/*
 * Restart lambda shared by three composables and chosen by switchCase: 0 recomposes SectionTitle,
 * 1 recomposes SheetBody, and every other value recomposes TimetableSettingsItem, each with the
 * one captured payload. It ignores the changed int the runtime passes and rebuilds the flags from
 * changedBits with bit 0 set, via updateChangedFlags.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model2.LibraryProperty;
import app.settings.ui.TimetableSettingsScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchingComposable extends Lambda implements Function2 {
    public final int switchCase;
    /**
     * Holds whichever single argument the selected composable takes; its runtime type has to match
     * switchCase, because invoke casts it without checking.
     */
    public final Object payload;
    public final int changedBits;

    public DispatchingComposable(Object payload, int changedBits, int switchCase) {
        super(2);
        this.switchCase = switchCase;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCase = this.switchCase;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Case 0 needs a NoTimeSelectAction payload, case 1 a ModalBottomSheetState, other values a LibraryProperty;
        // a wrong payload type throws ClassCastException.
        switch (switchCase) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    ComposeRowSections.SectionTitle((NoTimeSelectAction) payload, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    app.onboarding.SheetContentKt.SheetBody((androidx.compose.material.ModalBottomSheetState) payload, composer, flags);
                    return Unit.INSTANCE;
                }
            // Catch-all branch: switchCase 2, or any out-of-range value such as -1 or 7, lands
            // here and casts the payload to LibraryProperty.
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    TimetableSettingsScreenComposables.TimetableSettingsItem((LibraryProperty) payload, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
