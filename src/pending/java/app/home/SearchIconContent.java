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
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Icon content that draws the filled search glyph and adds a badge in the top-end corner when the
 * query test passes.
 */
public final class SearchIconContent extends Lambda implements Function2 {

    public final String query;


    public SearchIconContent(String query) {
        super(2);
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With a mask of 0xB, a value of 2 means the arguments are unchanged. Recomposition is
        // skipped only if the composer also allows it.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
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
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    composer.updateRememberedValue(compoundKey); composer.apply(compoundKey, setKeyHash);
                }
                m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // The vector is built lazily and stored in a static field, so every later
                // composition reuses the same instance.
                ImageVector searchIcon = R.L_2.a;
                // Build the search icon once and cache it
                if (searchIcon == null) {
                    // The glyph is drawn on a 24 by 24 canvas with a 24 by 24 viewport, so path
                    // coordinates map one to one.
                    ImageVector.Builder iconBuilder = new y0.d_2.a_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new s0.e0_2(s0.A_2.b);
                    PathBuilder path = new y0.e_2();
                    path.h(15.5f, 14.0f);
                    path.e(-0.79f);
                    path.g(-0.28f, -0.27f);
                    path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.i(3.0f, 5.91f, 3.0f, 9.5f);
                    path.i(5.91f, 16.0f, 9.5f, 16.0f);
                    path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.g(0.27f, 0.28f);
                    path.l(0.79f);
                    path.g(5.0f, 4.99f);
                    path.f(20.49f, 19.0f);
                    path.g(-4.99f, -5.0f);
                    // Closes the outer lens-and-handle outline before the inner circle starts.
                    path.a();
                    path.h(9.5f, 14.0f);
                    path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.i(7.01f, 5.0f, 9.5f, 5.0f);
                    path.i(14.0f, 7.01f, 14.0f, 9.5f);
                    path.i(11.99f, 14.0f, 9.5f, 14.0f);
                    // The inner circle is a second closed subpath, which cuts the hole in the
                    // lens.
                    path.a();
                    y0.d_2.a_2.a(iconBuilder, path.a, fill);
                    searchIcon = iconBuilder.b();
                    R.L_2.a = searchIcon;
                }
                V2_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                // This group must be closed at the matching end call below. That keeps slot
                // positions stable whether or not the badge is present.
                composer.startReplaceGroup(-808422604);
                String query = this.query;
                // Show a badge while a query is entered
                if (!kotlin.text.StringsKt.isBlank(query)) {
                    Modifier badgeModifier = boxScope.a(modifierCompanion, Alignment.Companion.getTopEnd());
                    V.U_2.a(badgeModifier, 0L, 0L, null, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            // Reached only when no applier is present. h_2.i() runs first, and then the method
            // throws.
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
