/*
 * Lazy list item content. For a given position it reads an id and a label from two parallel lists,
 * then remembers a click callback that hands the id to the ValueChangeHandler. It passes a text
 * composable, the modifier built from that callback and a ProgressIndicatorItem composable to
 * m3_2.a. The ProgressIndicatorItem shows its check fully opaque only when the row's id equals the
 * stored index. Skipping depends on the change flags and on whether the position itself changed.
 */
package app.form;

import V.m3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * ids and labels are read at the same position, so labels needs at least as many entries as
     * ids.
     */
    public final List<Integer> ids;
    public final ArrayList labels;
    public final ValueChangeHandler viewModel;
    /**
     * The id of the chosen row; only the row whose id equals this value gets an opaque check.
     */
    public final int index;

    public LazyItemContent(List<Integer> ids, ArrayList labels, ValueChangeHandler valueChangeHandler, int index) {
        super(4);
        this.ids = ids;
        this.labels = labels;
        this.viewModel = valueChangeHandler;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object positionArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) receiver;
        int intValue = ((Number) positionArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller supplies no position bits (the bits in 112 are unset), they are computed
        // from composer.changed(position): 32 if it changed, 16 if not. For example, flags 128
        // with an unchanged position give 144, and 144 & 721 = 144, so a skipping composer skips.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The position indexes both lists directly; an out-of-range position throws
            // IndexOutOfBoundsException.
            int intValue3 = ((Number) this.ids.get(intValue)).intValue();
            final String title = (String) this.labels.get(intValue);
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            composer.startReplaceGroup(-2003906792);
            final ValueChangeHandler viewModel = this.viewModel;
            // The callback is rebuilt only when the handler or the id changed, so an unchanged row
            // reuses the same lambda instance.
            boolean changed = composer.changed(viewModel) | composer.changed(intValue3);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> viewModel.invoke(intValue3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(modifierCompanion, false, null, onClick, 7);
            // Both slot lambdas are remembered under fixed keys, and each recomposition refreshes
            // the values they capture.
            m3_2.a((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-509719889, true, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                app.compose.alert.ComposeWidgetsKt.bodyText(title, (Composer) labelComposer, 0);
                return Unit.INSTANCE;
            }, composer, 54), clickableModifier, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1077772364, true, new ProgressIndicatorItem(intValue3, this.index, title), composer, 54), null, 0.0f, 0.0f, composer, 196614, 476);
        }
        return Unit.INSTANCE;
    }
}
