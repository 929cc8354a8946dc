/*
 * Composes a row of buttons for one archive entry: restore, info, a vertical gap, then delete.
 * Each button receives a DismissAction or HideAction built from onCheckedChange, one of the stored
 * callbacks and the entry.
 */
package app.schedule.ui;

import app.compose.alert.ComponentsKt;
import app.task.ArchiveEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ScreenContent extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> onCheckedChange;
    public final Lambda titleContent;
    public final ArchiveEntry item;
    public final kotlin.jvm.internal.FunctionReferenceImpl onItemClick;
    public final Lambda actionContent;

    /**
     * The casts mean titleContent and actionContent must be Lambda instances and onItemClick a
     * function reference; any other Function1 fails here with ClassCastException.
     */
    public ScreenContent(Function1<? super Boolean, Unit> onCheckedChange, Function1<? super ArchiveEntry, Unit> titleContent, ArchiveEntry item, Function1<? super ArchiveEntry, Unit> onItemClick, Function1<? super ArchiveEntry, Unit> actionContent) {
        super(2);
        this.onCheckedChange = (Function1)onCheckedChange;
        this.titleContent = (Lambda)titleContent;
        this.item = item;
        this.onItemClick = (kotlin.jvm.internal.FunctionReferenceImpl)onItemClick;
        this.actionContent = (Lambda)actionContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Content is emitted unless the changed flags permit skipping and the composer reports
        // that it is skipping, in which case skipToGroupEnd keeps the previous output.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Lambda title = this.titleContent;
            Function1 checkedChange = this.onCheckedChange;
            ArchiveEntry entry = this.item;
            // A new action object is built on every composition; this one pairs onCheckedChange
            // with titleContent for the restore button.
            DismissAction restoreAction = new DismissAction(checkedChange, (Function1)title, entry);
            ComponentsKt.RestoreButton(restoreAction, composer, 0);
            kotlin.jvm.internal.FunctionReferenceImpl itemClick = this.onItemClick;
            DismissAction infoAction = new DismissAction(checkedChange, (Function1)itemClick, entry);
            ComponentsKt.InfoButton(infoAction, composer, 0);
            ComponentsKt.VerticalGap(0, composer);
            Lambda action = this.actionContent;
            HideAction hideAction = new HideAction(checkedChange, (Function1)action, entry);
            ComponentsKt.DeleteButton(hideAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
