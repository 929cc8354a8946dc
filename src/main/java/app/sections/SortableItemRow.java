/*
 * Composable block for one draggable sub-task row. It derives the row's drag offset from the
 * shared ReorderableState, builds a modifier chain that applies this offset through a vertical
 * ZIndexModifier and a theme background, and passes TaskTitleEditor the row's item, whether the
 * row is selected, and one action per row event. The callbacks that depend only on the index are
 * remembered per index, while the delete, sub-section, confirm, dismiss and save actions are
 * rebuilt on every run. Every action shares the same selection state, view model and list.
 */
package app.sections;

import app.compose.alert.SubTask;

import app.sync.DeviceMode;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.gestures.Orientation;
import app.reorder.ReorderableState;
import app.reorder.ZIndexModifier;
import androidx.compose.ui.Modifier;
import theme.Dimens;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.ComposedModifierKt;

public final class SortableItemRow extends Lambda implements Function3 {

    public final TimeAddState item;

    public final ReorderableState offsetState;

    public final int index;

    public final MutableIntState selection;

    public final TaskViewModel state;

    public final List<TimeAddState> items;


    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int num = ((Number) flags).intValue();

        if ((num & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-114998667);
            int i = index;
            // changed(i) compares the index with the value stored in this slot last time, so a row
            // that moves to another index rebuilds its derived state.
            boolean changedIndex = composer2.changed(i);
            Object rememberedValue = composer2.rememberedValue();
            // Composer.Empty marks a slot that has never been written, so the first composition
            // builds the value.
            Object empty = Composer.Companion.getEmpty();
            // The offset state is created once per row index; later offset changes flow through the
            // lookup, not through a new state.
            if (changedIndex || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.derivedStateOf(
                        new OffsetLookup(offsetState, i));
                composer2.updateRememberedValue(rememberedValue);
            }
            // derivedStateOf reruns OffsetLookup only when the anchor it reads changes, and
            // readers of this state see a new value only when the result differs.
            State mutableListState = (State) rememberedValue;
            composer2.endReplaceableGroup();

            Modifier modifier = androidx.compose.foundation.layout.f_2.h(
                    Modifier.Companion, Dimens.espace, 0.0F, 2
            );
            // The offset is null whenever this row is not the anchor row, and ZIndexModifier
            // receives it as it is.
            Float offset = (Float) mutableListState.getValue();
            Orientation orientation = Orientation.Vertical;
            Shape shape = RectangleShapeKt.getRectangleShape();
            ZIndexModifier offsetModifier = new ZIndexModifier(offset, shape, orientation);
            // ZIndexModifier is attached through composed, so it is created inside composition for
            // each element that uses this modifier.
            Modifier modifier2 = ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), offsetModifier);

            long color;
            // The same dark and light color choice as in ListSectionContent, with the same group
            // keys, so the rows and the footer compute their backgrounds the same way.
            if (((DeviceMode) composer2.consume(SubTask.deviceMode)).isDarkMode) {
                composer2.startReplaceableGroup(-213168579);
                color = V.C0_2.g(
                        (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()),
                        3
                );
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-213084941);
                color = V.B0_2.p(((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())));
                composer2.endReplaceableGroup();
            }

            Modifier modifier4 = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.a_2.b(modifier2, color, shape), 0.0F, 4, 1),
                    0.0F, 0.0F, 8, 0.0F, 11
            );
            MutableIntState mutableIntState = selection;
            // A row counts as selected when the shared selection equals its index; with selection
            // 2, only the row built with index 2 is marked.
            boolean bool = mutableIntState.getIntValue() == i;
            composer2.startReplaceableGroup(-114946588);
            boolean bool2 = composer2.changed(i);
            Object rememberedValue2 = composer2.rememberedValue();
            // The callback is rebuilt only when the index changes; otherwise TaskTitleEditor
            // receives the same object as before.
            if (bool2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectIndexCallback(mutableIntState, i);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer2.endReplaceableGroup();

            TimeAddState timeAddState = item;
            // DeleteItemAction moves the selection up one row, when there is a row above, and
            // removes this item.
            DeleteItemAction deleteItemAction = new DeleteItemAction(timeAddState,
                    i, mutableIntState, state);
            // SetSubSectionAction inserts a sub-section at this index and then selects it.
            SetSubSectionAction setSubSectionAction = new SetSubSectionAction(state, i,
                    mutableIntState);
            composer2.startReplaceableGroup(-114975168);
            boolean bool3 = composer2.changed(i);
            Object rememberedValue3 = composer2.rememberedValue();
            if (bool3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectIndexAction(mutableIntState, i);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            composer2.endReplaceableGroup();

            // Confirm and dismiss both work on this item's showDialog flag: confirm raises it for
            // a titled item or removes a blank one, and dismiss clears it.
            ConfirmDeleteAction confirmDeleteAction = new ConfirmDeleteAction(timeAddState, state);
            DismissDialogAction dismissDialogAction = new DismissDialogAction(timeAddState);
            List<TimeAddState> list = items;
            // SaveListAction calls focusNextItem with false, unlike the footer's
            // SaveAndCloseAction.
            SaveListAction saveListAction = new SaveListAction(mutableIntState, list, state);
            // The arguments go in a fixed order: selected flag, selection callback, delete,
            // sub-section, select, confirm, dismiss, save. Several of them share the Function0
            // type, so swapping two would still compile.
            TaskScreensKt.TaskTitleEditor(
                    modifier4, timeAddState, bool, function1, deleteItemAction,
                    setSubSectionAction, function0, confirmDeleteAction, dismissDialogAction,
                    saveListAction, composer2, 64
            );
        }

        return Unit.INSTANCE;
    }

    public SortableItemRow(MutableIntState mutableIntState, int i, TimeAddState timeAddState, ReorderableState offsetState, TaskViewModel taskViewModel, List<TimeAddState> list) {
        super(3);
        this.selection = mutableIntState;
        this.index = i;
        this.item = timeAddState;
        this.offsetState = offsetState;
        this.state = taskViewModel;
        this.items = list;
    }
}
