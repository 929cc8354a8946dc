/*
 * Recompose callback for TagRows. It reruns TagRows with the captured subject list, selection,
 * toggle action and flags, setting bit 0 so that the rerun is forced.
 */
package app.tags;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class TagRowsWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final List<String> tags;
    public final List<String> selectedTags;
    public final ToggleTagAction toggleAction;
    public final int changedFlags;

    public TagRowsWrapper(List list, List list2, ToggleTagAction toggleTagAction, int changed) {
        super(2);
        this.tags = list;
        this.selectedTags = list2;
        this.toggleAction = toggleTagAction;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TagScreens.TagRows(this.tags, this.selectedTags, this.toggleAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
