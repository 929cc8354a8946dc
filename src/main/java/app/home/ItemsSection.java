/*
 * Inside a lazy list item, builds one padded column node and fills it with a LinkRow for each
 * AttachmentLink, using the captured TextStyle. The node setup follows the same order as ItemList:
 * modifier and measure policy first, then the key hash and locals, then create or reuse the node,
 * set its properties and emit the rows. Only the replace-group key differs. If the list is empty,
 * the column is still emitted, with no rows.
 */
package app.home;

import app.model2.AttachmentLink;
import theme.Dimens;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemsSection extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<AttachmentLink> items;
    public final TextStyle style;

    public ItemsSection(List<AttachmentLink> list, TextStyle textStyle) {
        super(3);
        this.items = list;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding comes from Dimens.horizontalPadding and Dimens.verticalPadding, passed
            // through two nested modifier calls.
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(Modifier.Companion,
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1);
            // The rows stack from the top and are aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // The node factory is used only when a new node is created.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // the node needs a compatible applier
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This call opens the node that the endNode at the end of the branch closes; if they
            // are not balanced, the node tree breaks.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written onto the node before any
            // child row is emitted.
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Skipping the write when the stored hash matches avoids touching the node on passes
            // where nothing changed.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The group key is unique within this lambda, so the list of rows is tracked as its
            // own group.
            composer.startReplaceGroup(-1438259113);
            for (AttachmentLink attachmentLink : this.items) {
                HomeScreenLessonsKt.LinkRow(attachmentLink, this.style, composer, 8);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
