/*
 * Composable block that lays out the footer of the sub-task list: a clipped, theme-colored column
 * holding an optional spacer and a further element, followed by the list's action label. It reads
 * the device mode and the Material color scheme from composition locals to choose the background,
 * builds the column's layout node by hand, and hands ListActionLabel a SaveAndCloseAction that
 * shares this block's selection state, list and view model. The column can only be built while the
 * composer has an applier; without one, composition fails.
 */
package app.sections;

import androidx.compose.foundation.layout.SpacerKt;

import app.compose.alert.SubTask;

import app.sync.DeviceMode;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import app.navigation.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import theme.Dimens;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ListSectionContent extends Lambda implements Function3 {

    public final TaskViewModel state;

    public final MutableIntState selection;

    public final List<TimeAddState> items;

    public final CornerBasedShape colors;


    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int num = ((Number) flags).intValue();

        // When the flag test holds and the composer may skip, the whole column is skipped and
        // nothing below is re-emitted.
        if ((num & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;

            // The clip uses the field named colors, which holds a CornerBasedShape, so the
            // column's corners come from the shape passed to the constructor.
            Modifier modifier = ClipKt
                    .clip(
                            androidx.compose.foundation.layout.f_2.h(
                                    modifierCompanion, Dimens.espace, 0.0F, 2
                            ), colors
                    );
            long color;
            // Dark mode is read from the SubTask.deviceMode composition local. Each branch sits in
            // its own replaceable group, so switching modes swaps that group's contents instead of
            // misaligning the composer's slots.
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
            Modifier modifier2 = androidx.compose.foundation.a_2.b(modifier, color, RectangleShapeKt.getRectangleShape());

            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0
            );
            // These three values are read before the node is started and are applied to it after
            // createNode or useNode below.
            int id = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier2);
            Function0 creator = ComposeUiNode.Companion.getConstructor();
            // A null applier means the composer cannot build UI nodes. invalidApplier then throws,
            // so the throw null after it is never reached.
            if (composer2.getApplier() != null) {
                composer2.startNode();
                // While inserting, a new node is made from the ComposeUiNode constructor; on
                // recomposition the existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(creator);
                } else {
                    composer2.useNode();
                }
                // The measure policy, the current composition locals and the materialized modifier
                // are each passed with their matching ComposeUiNode setter, in the same order as
                // the values were gathered.
                Y.m1_2.a(
                        ComposeUiNode.Companion.getSetMeasurePolicy(), composer2,
                        measurePolicy);
                Y.m1_2.a(
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2,
                        currentCompositionLocalMap);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash goes to AppUtils.setCompositeKeyHash on first insertion, or when
                // the remembered hash differs from the current one, so a node at an unchanged
                // position gets no update.
                if (composer2.getInserting() || !Intrinsics.areEqual(
                        composer2.rememberedValue(), id)) {
                    AppUtils.setCompositeKeyHash(id, composer2, id, keyHashSetter);
                }
                Y.m1_2.a(
                        ComposeUiNode.Companion.getSetModifier(), composer2,
                        materialized);
                // The spacer and the further element sit in their own group because they appear
                // only while the list has at least one entry; with an empty list this group emits
                // nothing.
                composer2.startReplaceableGroup(-114916902);

                List<TimeAddState> list = items;
                boolean bool = !((Collection) list).isEmpty();
                if (bool) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, 10), composer2, 0);
                    V.C2_2.a(null, 0.0F, 0L, composer2, 0, 7);
                }
                composer2.endReplaceableGroup();

                TaskViewModel taskViewModel = state;
                MutableIntState mutableIntState = selection;
                // SaveAndCloseAction gets the same selection, list and view model as this block,
                // so the label acts on the same sub-tasks as the rows.
                SaveAndCloseAction saveAndCloseAction = new SaveAndCloseAction(mutableIntState,
                        list, taskViewModel);
                TaskScreensKt.ListActionLabel(list,
                        saveAndCloseAction, composer2, 8
                );
                // endNode closes the node started above, and everything emitted between startNode
                // and endNode becomes the column's children.
                composer2.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }

        return Unit.INSTANCE;
    }

    public ListSectionContent(CornerBasedShape colorsBuilder, List<TimeAddState> list, MutableIntState mutableIntState, TaskViewModel taskViewModel) {
        super(3);
        this.colors = colorsBuilder;
        this.items = list;
        this.selection = mutableIntState;
        this.state = taskViewModel;
    }
}
