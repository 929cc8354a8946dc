/*
 * Scaffold content lambda for the settings home. It turns the scaffold padding into a Modifier,
 * wraps a SettingsHomeColumn over items in a remembered composable lambda, and hands both, with
 * listState, to PaddedColumn.
 */
package app.schedule.ui;

import app.compose.alert.ComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/**
 * Scaffold body of the settings home: applies the inner padding, then lays out the settings
 * column over the timetables.
 */
public final class SettingsHomeContent extends Lambda implements Function3 {
    public final ScrollState listState;
    public final List items;

    public SettingsHomeContent(ScrollState listState, List items) {
        super(3);
        this.listState = listState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Bits 14 describe the padding. When the caller left them empty, they are set from
        // composer.changed: 4 if the padding changed, 2 if it is the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // For example, changed 16 with unchanged padding becomes 18, and 18 & 91 is 18, so an idle
        // composer skips. With changed padding it becomes 20, masked to 16, and the column
        // redraws.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            // Each run allocates a new SettingsHomeColumn, but rememberComposableLambda keeps one
            // wrapper for this key and swaps the block inside it. PaddedColumn therefore receives
            // the same lambda object each time.
            ComposableLambda column = ComposableLambdaKt.rememberComposableLambda(-1730283118, true, new SettingsHomeColumn(this.items), composer, 54);
            ComponentsKt.PaddedColumn(modifier, this.listState, (Function3) column, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
