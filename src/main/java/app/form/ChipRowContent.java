/*
 * Composable column content that draws one checkbox row for each DayOfWeekSlot in items, checked
 * when the slot's index appears in selectedIds. An indented spacer goes between rows, so none
 * comes before the first. Each row gets a SelectItemAction bound to the view model, the stored
 * group index and the slot, so toggling a box calls toggleSelection. The whole body is skipped
 * when the change flags match and the composer is skipping.
 */
package app.form;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import app.model.DayOfWeekSlot;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;

public final class ChipRowContent extends Lambda implements Function3 {
    public final ArrayList items;
    public final List<Integer> selectedIds;
    /**
     * Passed unchanged to every checkbox row.
     */
    public final long width;
    public final LessonFormViewModel viewModel;
    /**
     * Group index handed to each SelectItemAction; it is not the per-item position counted in the
     * loop.
     */
    public final int index;

    public ChipRowContent(ArrayList items, List<Integer> selectedIds, long width, LessonFormViewModel lessonFormViewModel, int index) {
        super(3);
        this.items = items;
        this.selectedIds = selectedIds;
        this.width = width;
        this.viewModel = lessonFormViewModel;
        this.index = index;
    }

     @Override
     public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
          ColumnScope RowGroup = (ColumnScope) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
          // For example, flags 16 give 16 & 81 = 16, so a skipping composer leaves the rows as
          // they are.
          if ((intValue & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
          } else {
               Iterator it = this.items.iterator();
               int position = 0;
               while (it.hasNext()) {
                    Object next = it.next();
                    int index = position + 1;
                    // position goes negative only if the count overflows past Integer.MAX_VALUE;
                    // the loop then throws instead of continuing.
                    if (position < 0) {
                         kotlin.collections.CollectionsKt.throwIndexOverflow();
                         throw null;
                    }
                    DayOfWeekSlot item = (DayOfWeekSlot) next;
                    Integer id = item.index;
                    // Membership is tested on the slot's boxed Integer index, using the list's
                    // contains.
                    boolean contains = this.selectedIds.contains(id);
                    // The group is started and ended for every item, with or without a spacer, so
                    // the first row and later rows open the same group.
                    composer.startReplaceGroup(1380293890);
                    if (position > 0) {
                         ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
                    }
                    composer.endReplaceGroup();
                    SelectItemAction selectItemAction = new SelectItemAction(this.viewModel, this.index, item);
                    ComposeWidgetsKt.checkboxRow(item.label, null, this.width, 0L, contains, selectItemAction, null, composer, 0, 74);
                    position = index;
                }
          }
          return Unit.INSTANCE;
     }
}
