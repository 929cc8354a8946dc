/*
 * Scaffold body lambda that receives the content padding. It shows EmptyScheduleMessage when the
 * task list is empty and ScheduleList otherwise, passing the padding and list state along.
 */
package app.sections;

import app.tasks.viewmodel.TaskEditViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class PaddedListContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * The list is captured when this lambda is built, and each composition checks that captured
     * list.
     */
    public final List<TaskEditViewModel> tasks;
    public final LazyListState listState;

    public PaddedListContent(List<TaskEditViewModel> list, LazyListState lazyListState) {
        super(3);
        this.tasks = list;
        this.listState = lazyListState;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // The padding argument must be non-null.
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If the caller left the padding bits (mask 14) unset, they become 4 when the padding
        // changed and 2 when it is equal.
        if (($dirty & 14) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 4 : 2;
        }
        // The body is skipped when the dirty bits masked with 91 equal 18 and the composer allows
        // skipping.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List<TaskEditViewModel> items = this.tasks;
            // Each branch has its own replace group, so moving between an empty and a non-empty
            // list swaps the group instead of reusing the other branch's state.
            if (items.isEmpty()) {
                $composer.startReplaceGroup(-639534393);
                SettingsScreens.EmptyScheduleMessage(contentPadding, $composer, $dirty & 14);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-639474997);
                // The padding bits are forwarded and ORed with 64 for ScheduleList.
                SettingsScreens.ScheduleList(contentPadding, items, listState, $composer, ($dirty & 14) | 64);
                $composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
