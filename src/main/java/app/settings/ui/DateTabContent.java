/*
 * Content slot that forwards the bottom sheet state and the selected SheetType state to
 * WeeksCountSection, passing 56 as that call's change mask.
 */
package app.settings.ui;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import M3.SheetType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DateTabContent extends Lambda implements Function2 {
    public final ModalBottomSheetState $sheetState;
    public final MutableState<SheetType> $selectedTabIndex;

    public DateTabContent(ModalBottomSheetState sheetState, MutableState<SheetType> mutableState) {
        super(2);
        this.$sheetState = sheetState;
        this.$selectedTabIndex = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Mask 11 equal to 2 means nothing changed and no recomposition is forced, so the section
        // is skipped when the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            timetable.TimetableSettingsScreenWeeksCountKt.WeeksCountSection(this.$sheetState, this.$selectedTabIndex, $composer, 56);
        }
        return Unit.INSTANCE;
    }
}
