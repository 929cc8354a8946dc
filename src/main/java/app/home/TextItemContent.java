/*
 * Final lazy-list item: a spacer whose height equals the bottom inset of the captured window
 * insets, which keeps the end of the list clear of that inset.
 */
package app.home;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;


public final class TextItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final WindowInsets label;

    public TextItemContent(WindowInsets label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the changed flags report nothing new and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The height follows the bottom inset; for example, a 48 px bottom inset gives a 48 px
            // spacer, and no bottom inset gives height 0.
            SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, this.label), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
