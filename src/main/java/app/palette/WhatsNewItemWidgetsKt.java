/*
 * Compose UI for a column of four colored rows, each showing a label box and, optionally, a live
 * countdown badge. WhatsNewItemWidgets lays out the column and calls WhatsNewItemWidgetsRow four
 * times with fixed resource ids and colors, and only the second call enables the timer. For that
 * row a LaunchedEffect runs CountdownStarter, whose timer ticks write the remaining time into a
 * remembered MutableState that the badge text reads. Both functions register restart lambdas so
 * Compose can recompose them on their own.
 */
package app.palette;




import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import V.a6_2;

import Y.m1_2;

import android.text.format.DateUtils;

import androidx.compose.ui.Modifier;

import colors.LessonColorResolver;
import colors.PresetColors;
import app.export.ExportColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsNewItemWidgetsKt {

    /**
     * Restartable composable: a non-zero changed value or a composer that cannot skip makes it
     * emit the column; otherwise the whole group is skipped.
     */
    public static final void WhatsNewItemWidgets(int changed, Composer composer) {
        Composer $composer = composer.startRestartGroup(-1446292425);
        if (changed != 0 || !$composer.getSkipping()) {
            Modifier modifier = ClipKt.clip(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), I.g_2.b(16));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localmap = $composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node setup follows a fixed order: create the node on first insertion or reuse it,
            // then set the measure policy, the composition locals, the key hash and the modifier.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localmap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered copy, which avoids an apply on every recomposition.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setCompositeKeyHash);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), $composer, mod);
            long theColor = PresetColors.colorFor(11, false);
            // 438 puts values in the slots masked by 14, 112 and 896, so the row skips its own
            // changed() checks for those slots and compares only color and showTimer.
            int changedBits = 438;
            // defaultFlags 8 makes the row ignore the passed showTimer and use false.
            WhatsNewItemWidgetsKt.WhatsNewItemWidgetsRow(2131755279, 2131755289, theColor, false, $composer, changedBits, 8);
            theColor = ExportColors.exportColor;
            int labelRes = 2131755280;
            int descriptionRes = 2131755290;
            boolean showTimer = true;
            // 28086 adds the bits for the color and showTimer slots (1024+2048+8192+16384) to 438,
            // so this row compares none of its arguments; with defaultFlags 0 its showTimer of
            // true is kept, which makes this the only row with a countdown.
            changedBits = 28086;
            WhatsNewItemWidgetsRow(labelRes, descriptionRes, theColor, showTimer, $composer, changedBits, 0);
            labelRes = 2131755281;
            descriptionRes = 2131755291;
            theColor = PresetColors.colorFor(14, false);
            showTimer = false;
            changedBits = 438;
            WhatsNewItemWidgetsRow(labelRes, descriptionRes, theColor, showTimer, $composer, changedBits, 8);
            labelRes = 2131755282;
            descriptionRes = 2131755292;
            theColor = PresetColors.colorFor(16, false);
            changedBits = 438;
            WhatsNewItemWidgetsRow(labelRes, descriptionRes, theColor, showTimer, $composer, changedBits, 8);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }

        // A scope is returned only when the group needs restarting; TitleSectionUpdater is then
        // registered to recompose this function with the same changed value.
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new TitleSectionUpdater(changed));
        }

    }

    /**
     * Restartable row composable: it first collects per-argument changed bits, then either emits
     * the row or skips it.
     */
    public static final void WhatsNewItemWidgetsRow(int labelRes, int descriptionRes, long color, boolean showTimer, Composer composer, int changedFlags, int defaultFlags) {
        BoxScope rowSc = BoxScopeInstance.INSTANCE;
        Composer $composer = composer.startRestartGroup(-1158685800);
        // Each argument owns a three-bit slot (masks 14, 112, 896, 7168, 57344). The first slot
        // compares rowSc, and the next four compare labelRes, descriptionRes, color and showTimer.
        // A zero slot means the caller gave no information, so the composer is asked; for example,
        // an unchanged labelRes adds 16 and a changed one adds 32.
        int changedBits = changedFlags;
        if ((changedFlags & 14) == 0) {
            changedBits = changedFlags | ($composer.changed(rowSc) ? 4 : 2);
        }

        if ((changedFlags & 112) == 0) {
            changedBits |= $composer.changed(labelRes) ? 32 : 16;
        }

        if ((changedFlags & 896) == 0) {
            changedBits |= $composer.changed(descriptionRes) ? 256 : 128;
        }

        if ((changedFlags & 7168) == 0) {
            changedBits |= $composer.changed(color) ? 2048 : 1024;
        }

        // With default bit 8 set, showTimer's slot is filled with 24576 (both bits), which the
        // skip test treats as unchanged; the value itself is replaced with false once the body
        // runs.
        if ((defaultFlags & 8) != 0) {
            changedBits |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            changedBits |= $composer.changed(showTimer) ? 16384 : 8192;
        }

        // Mask 46811 keeps bit 0 and the lowest and highest bit of each slot. The result equals
        // 9362 (2+16+128+1024+8192) only when every slot holds its unchanged value or both low
        // bits, so any changed argument or a set bit 0 makes the body run.
        if ((46811 & changedBits) != 9362 || !$composer.getSkipping()) {
            if ((defaultFlags & 8) != 0) {
                showTimer = false;
            }

            long bgColor = LessonColorResolver.resolve(null, color);
            // 45 * 60 = 2700 seconds formats as 45:00, which is the text shown before the first
            // tick.
            String temp = DateUtils.formatElapsedTime((long) (45 * 60));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(temp, "formatElapsedTime(...)");
            $composer.startReplaceGroup(1568140240);
            // Remembered values are positional, so this state and the scope below must be read in
            // the same order on every composition. The state is created once, so later
            // recompositions keep whatever the ticks last wrote instead of resetting to 45:00.
            Object it = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = SnapshotStateKt.mutableStateOf(temp, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it);
            }

            MutableState elapsedText = (MutableState) it;
            $composer.endReplaceGroup();
            // The scope holder is remembered so that the same composition-bound scope is handed to
            // CountdownStarter across recompositions.
            Object scopeHolder = $composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer));
                $composer.updateRememberedValue(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            Arrangement.HorizontalOrVertical vA = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical vH = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // All four rows use weight 1 with fill, so each takes an equal share of the column's
            // height.
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    color, RectangleShapeKt.getRectangleShape()), 1.0F, true), 14, 0.0F, 2);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(vA, vH, $composer, 54);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m1_2.a(setMeasurePolicy, $composer, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            m1_2.a(setLocalMap, $composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            m1_2.a(setModifier, $composer, mod);
            // BoxTitleLabel receives the label and description ids and bgColor; the fixed key lets
            // rememberComposableLambda keep one lambda instance across recompositions.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1658210478, true, new BoxTitleLabel(labelRes, descriptionRes, bgColor), $composer, 54), $composer, 3072, 7);
            // The replace group wraps the optional timer, so toggling showTimer adds or removes
            // its nodes without shifting the slots that follow.
            $composer.startReplaceGroup(-448683849);
            if (showTimer) {
                Boolean effectKey = Boolean.TRUE;
                MutableState elapsedTimeText = elapsedText;
                // The constant TRUE key means the effect starts once when this branch enters
                // composition and is not restarted by recompositions, so only one timer is
                // scheduled per entry.
                EffectsKt.LaunchedEffect(effectKey, new CountdownStarter(scope, elapsedTimeText, null), $composer, 0);
                Modifier modTimer = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(companion,
                        bgColor, RoundedCornerShapeKt.getCircleShape()), 8, 1);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash2 = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier mod2 = ComposedModifierKt.materializeModifier($composer, modTimer);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                m1_2.a(setMeasurePolicy, $composer, boxPolicy);
                m1_2.a(setLocalMap, $composer, localMap2);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                    $composer.updateRememberedValue(keyHash2); $composer.apply(keyHash2, setKeyHash);
                }

                m1_2.a(setModifier, $composer, mod2);
                // Reading the state here subscribes this scope, so each tick's write recomposes
                // the badge; the text is drawn in the row color at 12sp semibold.
                a6_2.b((String) elapsedTimeText.getValue(), null, color, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, changedBits >> 3 & 896 | 199680, 0, 131026);
                $composer.endNode();
            }

            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }

        // The restart lambda captures showTimer after the default was applied, together with the
        // original flags, so a restart repeats the same decisions.
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ElapsedTimeRowLambda(labelRes, descriptionRes, color, showTimer, changedFlags, defaultFlags));
        }

    }

}
