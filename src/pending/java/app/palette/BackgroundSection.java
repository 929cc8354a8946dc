package app.palette;

import K0.ComposeNodeFactory;
import K0.ComposeLayoutNodes.Companion.ComposeSetBlock;

import V.ColorPalette;
import V.ColorSchemeFactory;

import Y.RecomposeScopeImpl;
import Y.LocalProvider;
import Y.ComposerUpdater;
import Y.CompositionLocalMap;
import Y.ComposerImpl;

import androidx.compose.foundation.layout.FillElement;

import s0.ColorProvider.ColorProviderKey;

/**
 * Background made of a padded column: a weighted block in the background colour above a row of
 * surface and divider blocks with equal weight.
 */
public final class BackgroundSection {
    public static final void draw(int changed, Y.Composer composer) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1438381525);
        // With changed equal to 0 and skipping allowed, the body is skipped and only the restart
        // scope is refreshed.
        if (changed != 0 || !restartComposer.getSkipping()) {
            LocalProvider localColorPalette = ColorSchemeFactory.LocalColorPalette;
            // All three colours come from the same palette local.
            long background = ((ColorPalette) restartComposer.consume(localColorPalette)).background;
            long surface = ((ColorPalette) restartComposer.consume(localColorPalette)).surface;
            long divider = ((ColorPalette) restartComposer.consume(localColorPalette)).divider;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.$$INSTANCE;

            FillElement fillBoxModifier = androidx.compose.foundation.layout.g_2.c;
            androidx.compose.ui.Modifier paddedModifier = A4.PaddingModifier.padding(fillBoxModifier, I.CardDimens.cardPadding);
            A.ColumnMeasurePolicy columnPolicy = A.ColumnPolicies.columnPolicy(A.Arrangement.distance, l0.Alignments.AlignmentCompanion.start, restartComposer, 0);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = restartComposer.currentCompositionLocalScope();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(restartComposer, paddedModifier);
            K0.ComposeLayoutNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = K0.ComposeLayoutNodes.Companion.constructor;
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposerUpdater.set(K0.ComposeLayoutNodes.Companion.setMeasurePolicy, restartComposer, columnPolicy);
            ComposerUpdater.set(K0.ComposeLayoutNodes.Companion.setDensity, restartComposer, currentCompositionLocalMap);
            ComposeSetBlock setCompositeKeyHash = K0.ComposeLayoutNodes.Companion.setBlock;
            if (restartComposer.inserting || !J7.Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                app.navigation.AppUtils.configureGrid(keyHash, restartComposer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(K0.ComposeLayoutNodes.Companion.setModifier, restartComposer, materialized);

            // The two weights of 1.0 split the column height equally between the spacer and the
            // row.
            androidx.compose.ui.Modifier modifier5 = A.ComposeColumnScope.weight(modifierCompanion, 1.0f).then(fillBoxModifier);
            ColorProviderKey shape = s0.ColorProvider.KEY;
            A.LayoutHelper.spacer(androidx.compose.foundation.a_2.b(modifier5, background, shape), restartComposer, 0);

            androidx.compose.ui.Modifier modifier6 = A.ComposeColumnScope.weight(modifierCompanion, 1.0f).then(fillBoxModifier);
            A.RowMeasurePolicy rowMeasurePolicy = A.ColumnLayoutFactory.rowPolicy(A.Arrangement.Start, l0.Alignments.AlignmentCompanion.centerVertically, restartComposer, 0);
            int keyHash2 = restartComposer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = restartComposer.currentCompositionLocalScope();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.c_2.c(restartComposer, modifier6);
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposerUpdater.set(K0.ComposeLayoutNodes.Companion.setMeasurePolicy, restartComposer, rowMeasurePolicy);
            ComposerUpdater.set(K0.ComposeLayoutNodes.Companion.setDensity, restartComposer, currentCompositionLocalMap2);
            if (restartComposer.inserting || !J7.Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash2)) {
                app.navigation.AppUtils.configureGrid(keyHash2, restartComposer, keyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set(K0.ComposeLayoutNodes.Companion.setModifier, restartComposer, materialized2);

            A.RowScopeInstance rowScopeInstance = A.RowScopeInstance.INSTANCE;
            // Weight 1.0 with fill true gives each block half of the row width.
            androidx.compose.ui.Modifier modifier7 = rowScopeInstance.weight(modifierCompanion, 1.0f, true).then(fillBoxModifier);
            A.LayoutHelper.spacer(androidx.compose.foundation.a_2.b(modifier7, surface, shape), restartComposer, 0);

            androidx.compose.ui.Modifier modifier8 = rowScopeInstance.weight(modifierCompanion, 1.0f, true).then(fillBoxModifier);
            A.LayoutHelper.spacer(androidx.compose.foundation.a_2.b(modifier8, divider, shape), restartComposer, 0);

            // The first end closes the row, the second the column.
            restartComposer.end(true);
            restartComposer.end(true);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart block so that this scope can recompose on its own with the same
            // flags.
            scopeUpdate.block = new BackgroundLambda(changed);
        }
    }
}
