/*
 * Content lambda for a time entry's action slot that draws an edit button and then a delete button
 * for the captured LibraryTime. Both actions share the same itemData and onToggle callback. The
 * edit action also gets onSelect and the constant 1, and the delete action gets the itemFactory.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComponentsKt;
import app.home.ScheduledDismissAction;
import app.model2.LibraryTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualSectionContent extends Lambda implements Function2 {
    public final Function1<LibraryTime, Unit> onSelect;
    public final LibraryTime itemData;
    public final Function1<Boolean, Unit> onToggle;
    public final LibraryActionLambda itemFactory;

    public DualSectionContent(Function1 onSelect, LibraryTime itemData, Function1 onToggle, LibraryActionLambda itemFactory) {
        super(2);
        this.onSelect = onSelect;
        this.itemData = itemData;
        this.onToggle = onToggle;
        this.itemFactory = itemFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed value masked with 11 is exactly 2 and the
        // composer allows skipping; for example 2 skips, while 0 or 3 compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LibraryTime itemData = this.itemData;
            Function1<Boolean, Unit> onToggle = this.onToggle;
            ComponentsKt.EditButton(new ScheduledDismissAction(onSelect, itemData, onToggle, 1), composer, 0);
            ComponentsKt.DeleteButton(new DeleteTimeAction(itemFactory, itemData, onToggle), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
