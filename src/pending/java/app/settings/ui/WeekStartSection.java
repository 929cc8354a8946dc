/*
 * Box content that wraps ScreenColumnContent in CustomColumnWrap, using the held ModifierHolder
 * and a padding modifier built with the box scope argument. The enabled flag, selected index,
 * SheetState, selected sheet type and header flag pass unchanged to ScreenColumnContent. This
 * class adds only that wrapper and its own skipping check.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.alert.ComponentsKt;
import M3.SheetType;
import foundation.ModifierHolder;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WeekStartSection extends Lambda implements Function3 {
    public final SheetState $colors;
    public final ModifierHolder $columnModifier;
    public final boolean $enabled;
    public final int $selectedIndex;
    public final MutableState<SheetType> $selectedDay;
    public final boolean $showHeader;

    public WeekStartSection(ModifierHolder modifierHolder, boolean z, int i, SheetState sheetState, MutableState<SheetType> mutableState, boolean showHeader) {
        super(3);
        this.$columnModifier = modifierHolder;
        this.$enabled = z;
        this.$selectedIndex = i;
        this.$colors = sheetState;
        this.$selectedDay = mutableState;
        this.$showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BoxContent = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxContent, "it");
        // When the low flag bits for the scope argument are unset, they are filled in from
        // composer.changed: 4 if the scope changed, 2 if it did not. The group is skipped only
        // when the masked flags then equal 18 and the composer is skipping; otherwise the column
        // is built again.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(BoxContent) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column content lambda is remembered under a fixed key, so recompositions reuse
            // it while taking the current captured values.
            ComponentsKt.CustomColumnWrap(PaddingKt.padding(Modifier.Companion.a, BoxContent), this.$columnModifier, ComposableLambdaKt.rememberComposableLambda(1376649287, true, new ScreenColumnContent(this.$enabled, this.$selectedIndex, this.$colors, this.$selectedDay, this.$showHeader), composer, 54), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
