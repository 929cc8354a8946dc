/*
 * RowGroup content that builds one horizontal row by hand: the layout node is emitted directly,
 * not through a Row call. The row fills the width, centers its children vertically, puts $label at
 * the start and $hint at the end, and runs a ClearRowClick built from the three captured states
 * when tapped.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class DateRangeRow extends Lambda implements Function3 {
    public final MutableState $dateSheet;
    public final MutableState<Boolean> $toggle;
    public final MutableState<Boolean> $loading;
    public final String $label;
    public final long $textSize;
    public final String $hint;

    public DateRangeRow(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, long j, String str2) {
        super(3);
        this.$dateSheet = mutableState;
        this.$toggle = mutableState2;
        this.$loading = mutableState3;
        this.$label = str;
        this.$textSize = j;
        this.$hint = str2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowGroupScope = (ColumnScope) obj;
        Composer $composer2 = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowGroupScope, "$this$RowGroup");
        // Mask 81 equal to 16 means the RowGroup scope is unchanged and nothing is forced, so the
        // row can be skipped.
        if (($changed & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical start = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion $this$RowGroup_u24lambda_u2d11 = Modifier.Companion;
            $composer2.startReplaceGroup(-1819893336);
            MutableState mutableState = this.$dateSheet;
            // The click lambda is keyed only on the $dateSheet instance. New $toggle or $loading
            // instances alone reuse the ClearRowClick built earlier.
            boolean invalidateGroupsWithKey = $composer2.changed(mutableState);
            Object it$iv = $composer2.rememberedValue();
            if (invalidateGroupsWithKey || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ClearRowClick(mutableState, this.$toggle, this.$loading, 2);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            $composer2.endReplaceGroup();
            // Modifier order matters: the click comes first, then fillMaxWidth(1.0F), then f_2.g
            // with the Dimens paddings. Because the click is outermost, the padded area also
            // responds to taps.
            Modifier modifier$iv = androidx.compose.foundation.layout.f_2.g(SizeKt.fillMaxWidth(androidx.compose.foundation.b_2.c($this$RowGroup_u24lambda_u2d11,
                    false, null, onClick, 7), 1.0F), Dimens.horizontalPadding, Dimens.verticalPadding);
            // SpaceBetween pushes the first text to the start and the second to the end.
            MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(start, centerVertically, $composer2, 54);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // because they are written into it afterwards.
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer2, modifier$iv);
            ComposeUiNode.Companion.getClass();
            Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
            // Emit the row node, then apply its measure policy, locals, key hash and modifier
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv);
            } else {
                $composer2.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, rowMeasurePolicy$iv);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, localMap$iv);
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids repeating the apply on every pass.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                $composer2.updateRememberedValue(compositeKeyHash); $composer2.apply(compositeKeyHash, setCompoundKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), $composer2, materialized$iv);
            long textSize = this.$textSize;
            // Both texts use $textSize, so label and hint always share one size.
            V.a6_2.b(this.$label, null, textSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0,
                    131066);
            V.a6_2.b(this.$hint, null, textSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0,
                    131066);
            // endNode closes the row, so both texts emitted above become its children.
            $composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
