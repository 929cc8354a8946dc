/*
 * Lays out a dialog's buttons as an end-aligned column: a cancel button, then two confirm buttons
 * with different labels. All three buttons receive the onToggle callback. The cancel action is
 * remembered in the composition, while the two confirm actions are rebuilt on each pass. Both
 * confirm actions receive the same callback, lesson view model, coroutine scope and owning
 * ScheduleDelayedAction.
 */
package app.form;

import app.compose.alert.AlertHelperKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScreenContent2 extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Boolean callback handed to every button action, both the remembered one and the rebuilt
     * ones.
     */
    public final Function1<Boolean, kotlin.Unit> onToggle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScheduleDelayedAction owner;
    public final app.tasks.viewmodel.LessonViewModel state;

    public ScreenContent2(Function1 onToggle, app.tasks.viewmodel.LessonViewModel state, kotlinx.coroutines.CoroutineScope scope, ScheduleDelayedAction owner) {
        super(2);
        this.onToggle = onToggle;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits under mask 11 equal to 2 mean no inputs changed; with a skipping composer the whole
        // column is left as it was.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal alignment = Alignment.Companion.getEnd();
            Arrangement.HorizontalOrVertical arrangement = A.d_2.g(0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier; the helper throws when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the column node is created; afterwards the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash reaches the node only when inserting or when it differs from the
            // remembered value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            composer.startReplaceGroup(-246821904);
            Function1<Boolean, kotlin.Unit> callback = this.onToggle;
            // Checking changed before reading the remembered slot keeps the slot reads in the same
            // order on every pass.
            boolean changed = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // The click action is remembered until the callback changes
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Empty marks a slot with no stored value yet, so the first composition always
                // creates the action.
                remembered = new app.sections.CallbackAction(callback, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // The trailing mask 3 leaves CancelButton's first two parameters at their defaults;
            // only the click action is supplied.
            AlertHelperKt.CancelButton(false, null, onClick, composer, 0, 3);
            String firstLabel = StringResources_androidKt.stringResource(2131755338, composer, 0);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = this.state;
            ScheduleDelayedAction menuState = this.owner;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // A new ConfirmAction is built on each pass; the trailing mask 30 leaves the four
            // parameters between the label and the action at their defaults.
            AlertHelperKt.ConfirmButton(firstLabel, null, null, null, false, new ConfirmAction(callback, lessonViewModel, coroutineScope, menuState), composer, 0, 30);
            String secondLabel = StringResources_androidKt.stringResource(2131755337, composer, 0);
            long color = V.B0_2.w(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            // The second confirm button supplies its fourth argument explicitly, which is why its
            // mask is 22 rather than 30.
            AlertHelperKt.ConfirmButton(secondLabel, null, null, s0.A_2.box(color), false, new SaveAction(callback, lessonViewModel, coroutineScope, menuState), composer, 0, 22);
            // Closes the column node opened above; it must pair with startReusableNode.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
