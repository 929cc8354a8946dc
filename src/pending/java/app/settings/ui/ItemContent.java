/*
 * Runs as a lazy-list item body: after requiring a non-null item scope, it either skips when the
 * change flags and the composer allow it, or builds a centered modifier and hands it with the
 * composer to StringResources.progress.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import resources.StringResources;
import androidx.compose.runtime.Composer;

/**
 * Lazy list item that shows a progress indicator centered in its slot.
 */
public final class ItemContent extends Lambda
        implements Function3 {

    /**
     * One shared stateless instance, wrapped once by ScreenLambdas.itemContent.
     */
    public static final ItemContent INSTANCE =
            new ItemContent(3);

    public ItemContent(int arity) {
        super(arity);

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer comp = (Composer) p2;
        // Change bits from the caller; only the pattern 0x10 under the mask 0x51 lets the body
        // below be skipped.
        int invokeCount = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item,
                "$this$item");
        // Returns early when the item is unchanged and skipping is allowed.
        if ((invokeCount & 0x51) == 0x10 &&
            comp.getSkipping()
        ) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier.Companion modifierCompanion =
                Modifier.Companion;
        Modifier centeredModifier =
                SizeModifiers.centered(modifierCompanion);

        StringResources.progress(
                comp, centeredModifier);

        return Unit.INSTANCE;
    }
}
