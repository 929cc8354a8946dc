/*
 * Fills the settings home column in order: the timetable list from items, then five ScreenContents
 * sections, each preceded by a SectionSpacer, then the version info right after the last section.
 * The order of the calls is the order on screen.
 */
package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

/**
 * The sections of the settings home, top to bottom: the timetables, the timetable actions, the
 * appearance and Pro rows, the rows that lead to other settings screens, the support rows and the
 * version.
 */
public final class SettingsHomeColumn extends Lambda implements Function3 {
    public final List items;

    public SettingsHomeColumn(List items) {
        super(3);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // With changed 16 the masked value is 16, and an idle composer skips. The force bit
        // (changed 17) or any other masked bit makes the column redraw.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenContents.ItemList(this.items, composer, 8);
            ComposeWidgetsKt.SectionSpacer(composer, 0);
            // Passing 0 as changed flags tells each section nothing about its inputs, so each one
            // checks for itself.
            ScreenContents.showSecondaryIcon(0, composer);
            ComposeWidgetsKt.SectionSpacer(composer, 0);
            ScreenContents.showCloseIcon(0, composer);
            ComposeWidgetsKt.SectionSpacer(composer, 0);
            ScreenContents.showSettingsContent(0, composer);
            ComposeWidgetsKt.SectionSpacer(composer, 0);
            ScreenContents.showScreenContent(0, composer);
            ComposeWidgetsKt.SectionSpacer(composer, 0);
            // There is no spacer between this section and the version info, so the version sits
            // directly under it.
            ScreenContents.showTopBarIcon(0, composer);
            ScreenContents.showVersionInfo(0, composer);
        }
        return Unit.INSTANCE;
    }
}
