/*
 * Emits a padded column node for a lazy list item and fills it with one FileRow for each
 * AttachmentFile, passing every row the captured boolean and TextStyle. The node lifecycle runs in
 * a fixed order: read the key hash and locals, start a reusable node, create or reuse it, write
 * its measure policy, locals, key hash and modifier, emit the rows inside a replace group, then
 * end the node. With no files, the column is emitted empty.
 */
package app.home;

import app.model2.AttachmentFile;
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

public final class OptionsSection extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<AttachmentFile> $items;
    public final boolean $hasIcon;
    public final TextStyle $styleBuilder;

    public OptionsSection(List<AttachmentFile> list, boolean z, TextStyle textStyle) {
        super(3);
        this.$items = list;
        this.$hasIcon = z;
        this.$styleBuilder = textStyle;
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
            // The outer call applies Dimens.verticalPadding to the result of the inner call, which
            // uses Dimens.horizontalPadding.
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(Modifier.Companion,
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // The constructor is only called when the composer is inserting.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // the node needs a compatible applier
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Everything up to the matching endNode is composed as children of this one column
            // node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These writes must come after the node is created or reused and before the rows are
            // emitted, so the node is configured before it has children.
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // When inserting, the hash is always written; after that it is written only when the
            // remembered hash differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Each pass emits the rows in the same replace group, so adding or removing files
            // changes only this group.
            composer.startReplaceGroup(-1438239293);
            for (AttachmentFile attachmentFile : this.$items) {
                TextStyle textStyle = this.$styleBuilder;
                // The $hasIcon flag goes to every FileRow as its second argument.
                HomeScreenLessonsKt.FileRow(attachmentFile, this.$hasIcon, textStyle, composer, 8);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
