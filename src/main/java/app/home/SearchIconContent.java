/*
 * A composable icon slot that draws the filled search icon in a box and, when the stored string is
 * not blank, overlays a small element aligned to the box's top-end corner. The box node is created
 * or reused by hand, given its measure policy, locals, key hash and modifier, and closed after its
 * children.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import V.V2_2;
import Y.m1_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class SearchIconContent extends Lambda implements Function2 {

    /**
     * Only its blankness matters: any string with a non-whitespace character adds the top-end
     * element, while an empty or all-space string leaves the icon alone.
     */
    public final String query;


    public SearchIconContent(String query) {
        super(2);
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body runs unless the bits 0xB of changed equal 2 and the composer allows skipping;
        // in that case control falls through to skipToGroupEnd at the end.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Children start at the top-left, and false keeps the box from passing its minimum
            // size down to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied only on insertion or when it changed from the remembered
                // value.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    composer.updateRememberedValue(compoundKey); composer.apply(compoundKey, setKeyHash);
                }
                m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The library builds the vector on first use and keeps it for reuse.
                ImageVector searchIcon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                V2_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                // The conditional element sits in its own replaceable group, so adding or removing
                // it when the string changes does not disturb the rest of the box.
                composer.startReplaceGroup(-808422604);
                String query = this.query;
                // Show a badge while a query is entered
                if (!kotlin.text.StringsKt.isBlank(query)) {
                    Modifier badgeModifier = boxScope.align(modifierCompanion, Alignment.Companion.getTopEnd());
                    V.U_2.a(badgeModifier, 0L, 0L, null, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            // Reached only when no applier is present; invalidApplier ends composition with an
            // error.
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
