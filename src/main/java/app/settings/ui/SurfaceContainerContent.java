/*
 * Scaffold body: pads its content by the scaffold padding and the IME inset, then places
 * SettingsColumnContent in a PaddedColumn driven by the caller's scroll state.
 */
package app.settings.ui;

import app.compose.alert.ComponentsKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SurfaceContainerContent extends kotlin.jvm.internal.Lambda implements Function3 {

    public final ScrollState scrollState;

    public final boolean showLanguageSection;

    public SurfaceContainerContent(ScrollState scrollState, boolean showLanguageSection) {
        super(3);
        this.scrollState = scrollState;
        this.showLanguageSection = showLanguageSection;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        // If the caller's flags carry nothing about padding, composer.changed compares it with the
        // last value. It ORs in 4 when the value differs or 2 when it is equal, so the skip test
        // below accounts for padding.
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding comes before imePadding in the modifier chain, so the keyboard
            // inset is applied inside the scaffold padding.
            Modifier modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(Modifier.Companion, padding));
            // Only showLanguageSection is passed down; the column's scroll position lives in
            // scrollState, which the caller holds.
            ComposableLambda columnContent = ComposableLambdaKt.rememberComposableLambda(-1928952193, true, new SettingsColumnContent(this.showLanguageSection), composer, 54);
            ComponentsKt.PaddedColumn(modifier, this.scrollState, (kotlin.jvm.functions.Function3) columnContent, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
