/*
 * Captures an archive entry and three callbacks so that a later composer call can rerun
 * ScheduleScreenKt.ScheduleItemRow with the same arguments. The constructor casts onSelect to a
 * function reference and the other two callbacks to Lambda, so passing any other Function1
 * implementation throws ClassCastException at construction time.
 */
package app.schedule.ui;

import app.task.ArchiveEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogContent extends Lambda implements Function2 {
    public final ArchiveEntry item;
    public final kotlin.jvm.internal.FunctionReferenceImpl onSelect;
    public final Lambda leadingContent;
    public final Lambda trailingContent;
    public final int changedFlags;

    public DialogContent(ArchiveEntry item, Function1<? super ArchiveEntry, Unit> onSelect, Function1<? super ArchiveEntry, Unit> leadingContent, Function1<? super ArchiveEntry, Unit> trailingContent, int changedFlags) {
        super(2);
        this.item = item;
        this.onSelect = (kotlin.jvm.internal.FunctionReferenceImpl)onSelect;
        this.leadingContent = (Lambda)leadingContent;
        this.trailingContent = (Lambda)trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ArchiveEntry item = this.item;
        kotlin.jvm.internal.FunctionReferenceImpl onSelect = this.onSelect;
        Lambda leadingContent = this.leadingContent;
        Lambda trailingContent = this.trailingContent;
        // Copies each field into a local, then forwards all four together with the composer and
        // the stored flags. The flags are ORed with 1 and passed through updateChangedFlags; the
        // caller's changed argument plays no part.
        ScheduleScreenKt.ScheduleItemRow(item, 
            (Function1)onSelect,
            (Function1)leadingContent,
            (Function1)trailingContent,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
