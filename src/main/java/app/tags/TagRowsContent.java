/*
 * Checkbox list content for TagRows. It draws one row per subject title, checked when the title is
 * in the selection, with dividers between rows. Each row's change callback is a BoundAction
 * remembered per row from the toggle action and the title.
 */
package app.tags;

import app.callbacks.BoundAction;
import app.compose.alert.ComposeWidgetsKt;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TagRowsContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<String> tags;
    public final List<String> selectedTags;
    public final ToggleTagAction toggleAction;

    public TagRowsContent(List list, List list2, ToggleTagAction toggleTagAction) {
        super(3);
        this.tags = list;
        this.selectedTags = list2;
        this.toggleAction = toggleTagAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = 0;
            for (Object item : this.tags) {
                int nextIndex = index + 1;
                // Guards against the index wrapping negative after Integer.MAX_VALUE items; it
                // stops with an exception instead of counting on.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) item;
                composer.startReplaceGroup(-204574279);
                // The first row gets no divider; the replace group keeps the slots aligned either
                // way.
                if (index > 0) {
                    ComposeWidgetsKt.RowDivider(0.0f, composer, 0, 1);
                }
                composer.endReplaceGroup();
                // A linear search of the selection list for each row, so n rows checked against m
                // selected titles take up to n times m comparisons.
                boolean contains = this.selectedTags.contains(str);
                composer.startReplaceGroup(666800403);
                ToggleTagAction toggleTagAction = this.toggleAction;
                // The non-short-circuit | makes both changed checks run every time, so the
                // composer records both inputs; the action is rebuilt if either one changed or the
                // slot is empty.
                boolean invalid = composer.changed(toggleTagAction) | composer.changed(str);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BoundAction(5, toggleTagAction, str);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                composer.endReplaceGroup();
                // The title serves as both the row's label and the value its callback toggles.
                ComposeWidgetsKt.CheckboxRow(str, null, 0L, 0L, contains, onCheckedChange, null, composer, 0, 78);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
