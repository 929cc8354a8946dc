/*
 * Composes a top-start Box layout node holding a button and a dropdown. The button's click runs
 * SelectionChangedAction over the timetable list; V.z_2.a receives $enabled, a remembered
 * DismissAction and a DropdownMenuContent built from the same list and callbacks.
 * SelectionChangedAction sets $onEnabledChanged to true when there are several timetables, while
 * DismissAction and the item clicks set it to false.
 */
package app.course.ui;

import kotlin.jvm.functions.Function3;
import java.util.List;

import app.model2.Timetable;
import app.compose.alert.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class SettingsProNotificationsContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function1<Boolean, Unit> $onEnabledChanged;
    public final Function1<String, Unit> $onSelected;
    public final Function1<Boolean, Unit> $onToggle;
    public final List<Timetable> $settings;

    public SettingsProNotificationsContent(boolean z, Function1<? super Boolean, Unit> function1, List<Timetable> list, Function1<? super Boolean, Unit> function12,
            Function1<? super String, Unit> function13) {
        super(2);
        this.$enabled = z;
        this.$onEnabledChanged = (Function1<Boolean, Unit>) function1;
        this.$settings = list;
        this.$onToggle = (Function1<Boolean, Unit>) function12;
        this.$onSelected = (Function1<String, Unit>) function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box layout node holding the button and its dropdown menu
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Children are aligned top-start and the Box does not pass its minimum constraints on
            // to them.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Key hash, composition locals and modifier are read before the node starts, since
            // they are applied to it below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no layout node can be emitted; invalidApplier throws in that
            // case.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on the first composition of this slot; later passes reuse
            // the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals go to Y.m1_2.a along with the matching ComposeUiNode
            // setter.
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only when inserting or when the hash differs from the
            // remembered one, and the new hash is remembered first so the next pass can compare.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setBlock);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            ComponentsKt.CloseButton(new SelectionChangedAction(this.$settings, this.$onToggle, this.$onSelected, this.$onEnabledChanged), composer, 0);
            Function1<Boolean, Unit> function1 = this.$onEnabledChanged;
            composer.startReplaceGroup(1944135352);
            // DismissAction is rebuilt only when the enabled callback changes or nothing is stored
            // yet, so the same instance is passed on across recompositions.
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                DismissAction dismissAction = new DismissAction(function1);
                composer.updateRememberedValue(dismissAction);
                remembered = dismissAction;
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            // The dropdown content lambda is remembered under a fixed key and tracked, so it picks
            // up the current list and callbacks.
            V.z_2.a(this.$enabled, function0, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1395244554, true, new DropdownMenuContent(this.$settings, this.$onEnabledChanged, this.$onSelected), composer, 54), composer, 0, 48, 2044);
            // Closes the node opened by startReusableNode; everything emitted in between belongs
            // to the Box.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
