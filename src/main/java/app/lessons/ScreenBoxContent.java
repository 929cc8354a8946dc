/*
 * Scaffold content lambda that turns the padding it receives into a padded Modifier and places a
 * PaddedColumn, scrolled by the stored ScrollState. The column's body is a remembered
 * LessonListColumnContent built from the captured items, selectedKey, listingKind and callbacks.
 */
package app.lessons;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.compose.alert.ComponentsKt;
import androidx.compose.foundation.ScrollState;
import M3.ViewMode;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenBoxContent extends Lambda implements Function3 {
    public final ScrollState modifier;
    public final ArrayList items;
    public final String selectedKey;
    public final ViewMode listingKind;
    public final StateUpdateHandler callbacks;

    public ScreenBoxContent(ScrollState holder, ArrayList list, String key, ViewMode mode, StateUpdateHandler handler) {
        super(3);
        modifier = holder;
        items = list;
        selectedKey = key;
        listingKind = mode;
        callbacks = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When the caller sent no information about the padding (the bits masked by 14 are clear),
        // the lambda asks the composer itself: it adds 4 if the padding changed and 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(padding) ? 4 : 2;
        }
        // With mask 91, an incoming 16 plus unchanged padding gives 18 and may skip. Changed
        // padding gives 20, which masks to 16, and recomposes.
        if ((iIntValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
            // rememberComposableLambda keeps one ComposableLambda under this key across
            // recompositions and gives it the newly built content, so PaddedColumn receives a
            // stable lambda object.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(420786140, true, new LessonListColumnContent(items, selectedKey, listingKind, callbacks), composer, 54);
            ComponentsKt.PaddedColumn(paddedModifier, modifier, (Function3) content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
