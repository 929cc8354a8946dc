/*
 * Composable row content for one entry of the SourceType list. It looks up the entry by index,
 * shows its title string, and makes the row clickable so that a click passes the entry to the
 * stored handler. The click callback is an ActionLambda of kind 0, kept in the composer's
 * remembered slot and rebuilt only when the handler or the entry changes. The row is drawn by
 * m3_2.a with two remembered composable lambdas: BillingLambda kind 0 with the title, and h3_2
 * built from the entry and title.
 */
package app.attachments;

import V.h3_2;
import V.m3_2;

import app.model.SourceType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LessonItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final kotlin.enums.EnumEntries lessons;
    public final Function1 viewModel;

    public LessonItemContent(kotlin.enums.EnumEntries lessons, Function1 viewModel) {
        super(4);
        this.lessons = lessons;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gives no change info for the scope (bits under mask 6 are 0), the
        // composer is asked. The scope is then marked 4 if changed or 2 if the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled the same way, 32 if changed or 16 if the same. The row is
        // skipped only when the masked flags equal 146, which requires the same marks 2 and 16 for
        // scope and index, and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the entries, or get throws.
            SourceType action = (SourceType) lessons.get(index);
            composer.startReplaceGroup(-1053630072);
            String title = StringResources_androidKt.stringResource(action.titleRes, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(2044238517);
            Function1 handler = this.viewModel;
            // The non-short-circuit | makes both changed calls run, so the composer checks both
            // keys on every pass.
            boolean keysChanged = composer.changed(handler) | composer.changed(action);
            Object remembered = composer.rememberedValue();
            // A new ActionLambda is stored on first composition or when either key changed.
            // Otherwise the earlier one is reused, so the click callback stays the same object.
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionLambda(handler, action, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7);
            m3_2.a((Function2) ComposableLambdaKt.rememberComposableLambda(-2004529466, true, new BillingLambda(title, 0), composer, 54), clickableModifier, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(246389194, true, new h3_2(1, action, title), composer, 54), null, null, 0.0F, 0.0F, composer, 24582, 492);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
