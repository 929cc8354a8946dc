/*
 * A lazy-list item body that composes one Spacer whose height is the bottom inset of the stored
 * WindowInsets, leaving that much empty room in the list.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

public final class PlaceholderItemContent extends Lambda implements Function3 {

    public final WindowInsets placeholder;


    public PlaceholderItemContent(WindowInsets placeholder) {
        super(3);
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object $this$item, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only the bits 0x51 of changed are read; when they equal 16 and the composer allows
        // skipping, the Spacer from the previous composition is kept instead of being rebuilt.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, this.placeholder), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
