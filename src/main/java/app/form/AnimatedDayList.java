/*
 * Renders, as the content of an AnimatedVisibility block, a top-aligned column: a toggle row
 * first, then one row per reminder with a divider before each, then a closing divider. A change to
 * the toggle goes through a CheckedChangeCallback built from the stored callback, productLogs and
 * settingKey. Each reminder row gets a click handler that is remembered, so its wrapper is rebuilt
 * only when onReminderClick changes. The column node is created or reused by hand through the
 * Composer, so the startReusableNode and endNode calls must stay paired around the children.
 */
package app.form;

import app.billing.ProductLogs;
import app.compose.alert.ComposeWidgetsKt;
import M3.SettingKey;
import app.tasks.viewmodel.ReminderViewModel;


import java.util.List;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import kotlin.jvm.functions.Function3;

public final class AnimatedDayList extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Current toggle state; it goes to hapticToggle as the checked value on every composition.
     */
    public final boolean checked;
    public final List<ReminderViewModel> reminders;
    /**
     * Held as a Lambda and cast back to Function1 when it is handed to CheckedChangeCallback.
     */
    public final kotlin.jvm.internal.Lambda onCheckedChange;
    public final ProductLogs productLogs;
    public final SettingKey settingKey;
    public final androidx.navigation.NavHostController navController;
    /**
     * Held as a Lambda; cast to Function1 when it is wrapped in an ItemClickWrapper for each row.
     */
    public final kotlin.jvm.internal.Lambda onReminderClick;

    public AnimatedDayList(boolean z, List<ReminderViewModel> list, Function1<? super Boolean, kotlin.Unit> onCheckedChange,
            ProductLogs productLogs, SettingKey settingKey, androidx.navigation.NavHostController navController,
            Function1<? super ReminderViewModel, kotlin.Unit> onReminderClick) {
        super(3);
        this.checked = z;
        this.reminders = list;
        this.onCheckedChange = (kotlin.jvm.internal.Lambda) onCheckedChange;
        this.productLogs = productLogs;
        this.settingKey = settingKey;
        this.navController = navController;
        this.onReminderClick = (kotlin.jvm.internal.Lambda) onReminderClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the AnimatedVisibility receiver scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Column layout with children stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // With no applier, invalidApplier is called, and the throw keeps the method from going on
        // if that call returns.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The first composition creates a fresh node from the factory; later recompositions reuse
        // the node already in the slot table.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
        Function2 setCompositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is pushed to the node only when inserting or when the remembered
        // hash differs, so an unchanged hash costs no update.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setCompositeKeyBlock);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
        // The label comes from a string resource and is resolved through the Composer, so it
        // follows the current configuration.
        String stringResource = StringResources_androidKt.stringResource(2131755180, composer, 0);
        CheckedChangeCallback checkedChangeCallback = new CheckedChangeCallback((Function1) this.onCheckedChange, this.productLogs,
                this.settingKey, this.navController);
        ComposeWidgetsKt.hapticToggle(stringResource, null, false, this.checked, checkedChangeCallback, composer, 0, 6);
        // The replace group around the loop lets the number of reminder rows change between
        // recompositions without misaligning later slots.
        composer.startReplaceGroup(-1116896374);
        for (ReminderViewModel reminderViewModel : this.reminders) {
            ComposeWidgetsKt.divider(0.0F, composer, 0, 1);
            composer.startReplaceGroup(738615265);
            kotlin.jvm.internal.Lambda onReminderClick = this.onReminderClick;
            boolean changed = composer.changed(onReminderClick);
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt when the callback changed or the slot is still empty on first
            // composition; otherwise the remembered instance is reused, which keeps the click
            // argument stable for ReminderRow.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemClickWrapper((Function1) onReminderClick);
                composer.updateRememberedValue(remembered);
            }
            Function1 onItemClick = (Function1) remembered;
            composer.endReplaceGroup();
            ReminderComposablesKt.ReminderRow(reminderViewModel, onItemClick, composer, 8);
        }
        composer.endReplaceGroup();
        // With an empty reminders list, only the toggle row and this single divider are emitted.
        ComposeWidgetsKt.divider(0.0F, composer, 0, 1);
        // Closes the node opened by startReusableNode; the children above become its content.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
