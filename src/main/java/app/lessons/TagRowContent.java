/*
 * Restart lambda for LessonDetailsPanel. Each re-invocation calls it with the stored selection
 * flag, property value, select callback, ActionSwitch and delete callback. It also passes the
 * saved flags after setting their lowest bit to force the run. The received changed argument is
 * ignored.
 */
package app.lessons;

import app.model2.LibraryPropertyValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TagRowContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$dirty;
    public final LibraryPropertyValue $element;
    public final boolean $isSelected;
    public final Function1<LibraryPropertyValue, kotlin.Unit> $onDelete;
    public final Function1<LibraryPropertyValue, kotlin.Unit> $onSelect;
    public final app.ui.compose.ActionSwitch $tagsState;

    /**
     * Constructor order is selection flag, value, select callback, ActionSwitch, delete callback,
     * then flags. This matches LessonDetailsPanel's argument order, so the stored values pass
     * through unchanged.
     */
    public TagRowContent(boolean z, LibraryPropertyValue libraryPropertyValue, Function1 function1, app.ui.compose.ActionSwitch actionKind, Function1 function12, int i) {
        super(2);
        this.$isSelected = z;
        this.$element = libraryPropertyValue;
        this.$onSelect = function1;
        this.$tagsState = actionKind;
        this.$onDelete = function12;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int x5 = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        app.ui.compose.ActionSwitch actionKind = this.$tagsState;
        LibraryPropertyValue libraryPropertyValue = this.$element;
        Function1<LibraryPropertyValue, kotlin.Unit> function1 = this.$onSelect;
        TimetableScreenKt.LessonDetailsPanel(this.$isSelected, libraryPropertyValue, function1, actionKind, this.$onDelete, composer, x5);
        return kotlin.Unit.INSTANCE;
    }
}
