/*
 * Composes a column layout node holding a heading row and then one row per label, each label row
 * getting its label text and the filled check icon. Three label strings and a four-color gradient
 * brush are built at the start of each run. The brush comes from preset colors 14 and 16 for the
 * current dark or light mode and is shared by the column's modifier and every row's background.
 * Each node is opened, created or reused, given its measure policy, locals, key hash and modifier,
 * then ended, with the rows nested inside the column.
 */
package app.palette;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.Brush;
import app.compose.alert.SubTask;

import V.B0_2;
import V.V2_2;
import V.a6_2;

import Y.m1_2;

import app.sync.DeviceMode;
import colors.PresetColors;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.text.TextStyleFields;

public final class InfoBulletsKt {
    /**
     * Restartable composable: it either skips its whole body or rebuilds the full tree. In both
     * cases it closes the restart group and registers InfoBulletsLambda with the same $changed so
     * Compose can run it again.
     */
    public static final void infoBullets(int $changed, Composer $composer) {
        Composer composer = $composer.startRestartGroup(1353665687);
        // Skipping needs both a zero $changed and the composer's permission, so any call with a
        // nonzero $changed always runs the body.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolved on each run, in this fixed order; the loop below emits exactly one row per
            // entry, so list order is row order and adding a string adds a row.
            List labels = kotlin.collections.CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(2131755289, composer, 0), StringResources_androidKt.stringResource(2131755290, composer, 0),
                    StringResources_androidKt.stringResource(2131755293, composer, 0)});
            // The four stops are symmetric in their first argument (0.4F, 0.25F, 0.25F, 0.4F),
            // with preset 14 for the first two stops and preset 16 for the last two.
            Color[] shades = new Color[4];
            // Read through a composition local, so the body runs again with the other preset
            // colors when the value provided for SubTask.deviceMode changes.
            boolean isDark = ((DeviceMode) composer.consume(SubTask.deviceMode)).isDarkMode;
            List<Color> paletteColors = PresetColors.colors;
            long shade0 = s0.A_2.b(0.4F, PresetColors.colorFor(14, isDark));
            shades[0] = s0.A_2.box(shade0);
            long shade1 = s0.A_2.b(0.25F, PresetColors.colorFor(14, isDark));
            shades[1] = s0.A_2.box(shade1);
            long shade2 = s0.A_2.b(0.25F, PresetColors.colorFor(16, isDark));
            shades[2] = s0.A_2.box(shade2);
            long shade3 = s0.A_2.b(0.4F, PresetColors.colorFor(16, isDark));
            shades[3] = s0.A_2.box(shade3);
            List gradient = kotlin.collections.CollectionsKt.listOf(shades);
            // Built once per run and reused for the column modifier and every label row's
            // background, so all of them show the same gradient.
            Brush brush = s0.Brushes.linearGradient(gradient);
            Arrangement.HorizontalOrVertical columnSpacing = A.d_2.g(6);
            Modifier.Companion modifier = Modifier.Companion;
            // Both spacing values are reused. 12 goes to the column modifier's I.g_2.b argument
            // and to each row's f_2.h call, and 10 goes to the column modifier and to the spacing
            // inside each label row, so one edit moves several places.
            float largeSpacing = 12;
            Modifier borderModifier = v.m_2.b(modifier, 4, brush, I.g_2.b(largeSpacing));
            float smallSpacing = 10;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(borderModifier, smallSpacing);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode is balanced by an endNode. On first composition the node is
            // built from the constructor; on later runs the existing node at this position is
            // reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m1_2.a(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            m1_2.a(setLocals, composer, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not re-applied on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(setModifier, composer, columnModifier);
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            // The header and every label row each take weight 1 in the column, so with a bounded
            // height and three labels the leftover height splits into four equal shares.
            Modifier headerModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m1_2.a(setMeasurePolicy, composer, headerPolicy);
            m1_2.a(setLocals, composer, headerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                composer.updateRememberedValue(headerHash); composer.apply(headerHash, setHash);
            }
            m1_2.a(setModifier, composer, headerMaterialized);
            // The heading comes from a string resource and is bold, with the font size taken from
            // bodyLarge in the current typography.
            a6_2.b(StringResources_androidKt.stringResource(2131755654, composer, 0), null, 0L, TextStyleFields.fontSize(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge()), null, FontWeight.Companion.getBold(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            composer.endNode();
            composer.startReplaceGroup(-798490414);
            for (String text : (List<String>) labels) {
                Arrangement.HorizontalOrVertical rowSpacing = A.d_2.g(smallSpacing);
                // Same weight and full width as the header, plus a background painted with the
                // shared brush and an 8-unit shape argument; largeSpacing goes to the outer f_2.h
                // call.
                Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(BackgroundKt.background(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier,
                        1.0F, true), 1.0F), brush, I.g_2.b(8), 1.0F), largeSpacing, 0.0F, 2);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    composer.updateRememberedValue(rowHash); composer.apply(rowHash, rowSetHash);
                }
                m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // The text takes row weight 1, so it fills whatever width is left after the icon
                // and the 10-unit spacing.
                a6_2.b(text, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle,
                        composer, 0, 3120, 55292);
                ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long iconTint = B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                V2_2.b(icon, text, androidx.compose.foundation.layout.g_2.h(20), iconTint, composer, 384, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the lambda
        // captures the incoming $changed for the next run.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InfoBulletsLambda($changed));
        }
    }
}
