/*
 * Fills a DropdownMenu with one item per CompletionMode constant, in the order the enum declares
 * them. Each item gets a label lambda, a click action and a trailing lambda that receives both the
 * current mode and the item's mode. The click action is remembered per item in a replace group and
 * rebuilt only when selectionState, the item or onDismiss changes. The whole loop is skipped when
 * the composer allows skipping and the changed flags show no change.
 */
package app.home;

import M3.CompletionMode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class DropdownItemsContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Function1 selectionState;
    public final Function1<Boolean, kotlin.Unit> onDismiss;
    /**
     * Mode currently chosen, handed to every trailing lambda so each row can compare it with its
     * own mode.
     */
    public final CompletionMode currentItem;

    public DropdownItemsContent(Function1 selectionState, Function1 onDismiss, CompletionMode currentItem) {
        super(3);
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.currentItem = currentItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Changed flags of the menu call, used only by the skip test below.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Iterates the shared entries list rather than calling values() again, which would
            // allocate a fresh array on each composition.
            kotlin.enums.EnumEntries entries = FrequencyEntries.entries;
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                CompletionMode item = (CompletionMode) iterator.next();
                // The same padding values are built for every item and passed as the content
                // padding of DropdownMenuItem.
                PaddingValues modifier = androidx.compose.foundation.layout.f_2.b(18, 0.0F, 4, 0.0F, 10);
                // The fixed key and the composer remember the label lambda, so the same instance
                // is reused while the item is unchanged.
                ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-1586073670, true, new DispatchLambda(item, 0), composer, 54);
                composer.startReplaceGroup(283391776);
                Function1 onDismiss = this.selectionState;
                // The non-short-circuit | makes changed() run for every key on every pass, keeping
                // the composer's slot reads in a fixed order; a short-circuit || would skip some
                // reads and misalign them.
                boolean changed = composer.changed(onDismiss) | composer.changed(item);
                Function1<Boolean, kotlin.Unit> function1 = this.onDismiss;
                boolean changed2 = changed | composer.changed(function1);
                Object cached = composer.rememberedValue();
                if (changed2 || cached == Composer.Companion.getEmpty()) {
                    // The remembered action receives selectionState, the item and onDismiss,
                    // together with a selector of 0.
                    cached = new ActionCallback(onDismiss, item, function1, 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 composableFunction0 = (Function0) cached;
                composer.endReplaceGroup();
                // Each item is built from the label lambda, the remembered click action and a
                // trailing lambda created with the current mode and this item.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) itemText, composableFunction0, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1792666058, true, new SelectionContent(this.currentItem, item), composer, 54), false, null, modifier, null, composer, 12607494, 364);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Holds the CompletionMode entries list, built once from values() when the holder class is
     * first loaded.
     */
    public static final class FrequencyEntries {
        public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(CompletionMode.values());
    }
}
