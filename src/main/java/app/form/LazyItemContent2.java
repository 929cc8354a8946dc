/*
 * Draws one entry of a lazy list of repeat sections, with kind choosing the form type. Kind 0
 * renders a lesson form entry and any other kind a task edit entry. Each entry opens a column
 * layout node directly through the composer, fills it with spacers, a formatted section header and
 * the section body, then closes the node. A nested ContentSectionLambda built from the same view
 * models supplies the entry's button. The items list and the view model must match the kind,
 * because both are cast without checks.
 */
package app.form;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent2 extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Owning view model shared by every entry; it is handed on to the nested ContentSectionLambda.
     */
    public final androidx.lifecycle.ViewModel state;

    public LazyItemContent2(List items, androidx.lifecycle.ViewModel state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each item is a column headed by its 1-based position
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller left the scope's bits unset, this asks the composer whether
                    // the scope changed and records 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(lazyItemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        // The index gets the same treatment in the 16 and 32 bits, so an entry
                        // shown at a new position is not skipped.
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    // Under mask 147, a value of 146 means every tracked parameter is marked
                    // unchanged and no recomposition is forced, so the entry can be skipped when
                    // the composer allows it.
                    if ((changed & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index comes from the lazy list and must lie within items; an
                        // out-of-range index throws from get.
                        app.tasks.viewmodel.LessonFormViewModel lessonFormViewModel = (app.tasks.viewmodel.LessonFormViewModel) this.items.get(index);
                        // Each kind uses its own replace group key, so the two entry layouts never
                        // share slot positions.
                        composer.startReplaceGroup(-514893003);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Top arrangement with start alignment stacks the children from the
                        // top-left with no extra spacing.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Emitting a layout node needs an applier; without one the helper throws
                        // and composition stops.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition the node is created from the factory; on later
                        // passes the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is pushed to the node only when inserting or when it
                        // differs from the remembered value, which avoids an update on every pass.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        app.compose.alert.ComposeWidgetsKt.TopSpacer(composer, 0);
                        // Worked example: the entry at index 2 formats its header with 3.
                        Object[] formatArgs = {Integer.valueOf(index + 1)};
                        // Reading the configuration local first subscribes this entry to
                        // configuration changes, so the header string is looked up again after,
                        // for example, a locale switch.
                        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(2131755322, Arrays.copyOf(formatArgs, 1));
                        app.compose.alert.ComposeWidgetsKt.SectionHeader(string, composer, 0);
                        app.compose.alert.ComposeWidgetsKt.HeaderSpacer(composer, 0);
                        // The section body lambda is remembered under a fixed key, and only the
                        // index's changed bits (mask 112) are forwarded to RepeatGroup.
                        ReminderComposablesKt.RepeatGroup(lessonFormViewModel, index,
                                (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-585692981, true,
                                        new ContentSectionLambda(
                                                (app.tasks.viewmodel.LessonViewModel) this.state,
                                                lessonFormViewModel,
                                                0),
                                        composer, 54),
                                composer,
                                (changed & 112) | 392, 0);
                        // The node and the replace group close in the reverse order they were
                        // opened; each must pair with its start above or composition fails.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(lazyItemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same bounds rule as kind 0: index must lie within items or get throws.
                        app.tasks.viewmodel.TaskEditViewModel taskEditViewModel = (app.tasks.viewmodel.TaskEditViewModel) this.items.get(index);
                        composer.startReplaceGroup(-948255981);
                        // Unlike kind 0, the header string is built before the column node is
                        // opened; the resulting text is the same.
                        Object[] formatArgs2 = {Integer.valueOf(index + 1)};
                        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        String string2 = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(2131755322, Arrays.copyOf(formatArgs2, 1));
                        Modifier.Companion modifierCompanion2 = Modifier.Companion;
                        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        // Same applier check as kind 0; the helper throws when no applier is
                        // present.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy2);
                        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap2);
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Same conditional key hash update as kind 0, skipped when the remembered
                        // hash already matches.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            composer.updateRememberedValue(compositeKeyHash2); composer.apply(compositeKeyHash2, setCompositeKeyHash2);
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
                        app.compose.alert.ComposeWidgetsKt.TopSpacer(composer, 0);
                        app.compose.alert.ComposeWidgetsKt.SectionHeader(string2, composer, 0);
                        app.compose.alert.ComposeWidgetsKt.HeaderSpacer(composer, 0);
                        // The task entry adds a repeat time section and a spacer before the row
                        // group that holds the warning button.
                        app.sections.TaskScreensKt.RepeatTimeSection(taskEditViewModel, composer, 8);
                        app.compose.alert.ComposeWidgetsKt.GroupSpacer(composer, 0);
                        // The three leading nulls and the trailing mask 7 leave RowGroup's first
                        // three parameters at their defaults; only the remembered content lambda
                        // is supplied.
                        app.compose.alert.ComposeWidgetsKt.RowGroup(null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(988944078, true,
                                        new ContentSectionLambda(
                                                (app.tasks.viewmodel.TaskViewModel) this.state,
                                                taskEditViewModel,
                                                1),
                                        composer, 54),
                                composer, 3072, 7);
                        // Closes the node and the replace group in reverse opening order, matching
                        // the starts above.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
