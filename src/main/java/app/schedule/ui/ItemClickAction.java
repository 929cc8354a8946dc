/*
 * Turns a one-argument callback into a no-argument one. The entry is fixed when the object is
 * built, so every row needs its own instance, and each invocation passes that same entry to
 * onClick.
 */
package app.schedule.ui;

import app.task.ArchiveEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on an archive row: hands the row's entry to the click callback.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final ArchiveEntry item;

    public ItemClickAction(Function1 onClick, ArchiveEntry item) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
