/*
 * Column body for the colour picker list. For each TimetableColorInfo it shows an uppercased
 * caption, unless the item's id matches selectedKey, followed by a CustomColorSection for that
 * item's colours. It ends with one PresetColorGrid. listingKind and callbacks go unchanged to
 * every section and to the grid, so colour choices from any part reach the same
 * StateUpdateHandler.
 */
package app.lessons;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import app.model.TimetableColorInfo;
import M3.ViewMode;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonListColumnContent extends Lambda implements Function3 {
    public final ArrayList items;
    public final String selectedKey;
    public final ViewMode listingKind;
    public final StateUpdateHandler callbacks;

    public LessonListColumnContent(ArrayList list, String key, ViewMode mode, StateUpdateHandler handler) {
        super(3);
        items = list;
        selectedKey = key;
        listingKind = mode;
        callbacks = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
        // The condition is written the other way round from the other column bodies: it composes
        // when the bits masked with 0x51 differ from 16 or skipping is off, and otherwise skips.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(1420289847);
            for (TimetableColorInfo info : (ArrayList<TimetableColorInfo>) items) {
                composer.startReplaceGroup(1420290974);
                if (!Intrinsics.areEqual(info.id, selectedKey)) {
                    // Locale.ROOT keeps the uppercasing the same whatever the device language is.
                    String u = info.title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(u, "toUpperCase(...)");
                    ComposeWidgetsKt.captionText(u, composer, 0);
                    ComposeWidgetsKt.extraLargeSpacer(composer, 0);
                }
                composer.endReplaceGroup();
                // Called for every item, including the one matching selectedKey, which only loses
                // its caption.
                ColorPickerKt.CustomColorSection(listingKind, info.colors, callbacks, composer, 64);
            }
            composer.endReplaceGroup();
            ColorPickerKt.PresetColorGrid(listingKind, callbacks, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
