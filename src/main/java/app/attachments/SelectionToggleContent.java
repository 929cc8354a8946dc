/*
 * Composable content showing an edit button and a delete button. The edit callback reports false
 * to onStart and then true to onEnd. It is remembered across recompositions and rebuilt only when
 * either flag setter changes. The delete button gets a DismissAfterDelay, which reports false to
 * onStart and runs the stored block 250 ms later in the given scope.
 */
package app.attachments;

import app.compose.alert.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionToggleContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function1<Boolean, kotlin.Unit> onStart;
    public final Function1<Boolean, kotlin.Unit> onEnd;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.internal.Lambda block;

    public SelectionToggleContent(Function1 onStart, Function1 onEnd, kotlinx.coroutines.CoroutineScope scope, Function0 block) {
        super(2);
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.scope = scope;
        this.block = (kotlin.jvm.internal.Lambda) block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the masked changed flags equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1420114903);
            Function1<Boolean, kotlin.Unit> start = onStart;
            boolean startChanged = composer.changed(start);
            Function1<Boolean, kotlin.Unit> end = this.onEnd;
            // The non-short-circuit | makes both changed calls run, so the composer checks both
            // setters on every pass.
            boolean anyChanged = startChanged | composer.changed(end);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                // Rename: the menu closes and the rename dialog opens.
                remembered = (Function0) () -> {
                    // Order matters: onStart gets false before onEnd gets true.
                    start.invoke(Boolean.FALSE);
                    end.invoke(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function0 onCancel = (Function0) remembered;
            composer.endReplaceGroup();
            ComponentsKt.EditButton(onCancel, composer, 0);
            // A new DismissAfterDelay is built on each recomposition, unlike the remembered edit
            // callback.
            ComponentsKt.DeleteButton(new DismissAfterDelay(start, scope, (Function0) block), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
