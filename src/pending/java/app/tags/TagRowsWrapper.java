package app.tags;

import java.util.List;

/**
 * Re-invokes TagRows with the same arguments when its restart scope runs again.
 */
public final class TagRowsWrapper extends J7.m_2 implements I7.p_2 {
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
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // Setting the low bit forces the restarted call to recompose rather than skip.
        TagScreens.TagRows(this.tags, this.selectedTags, this.toggleAction, composer, D.D_2.x(this.changedFlags | 1));
        return v7.z_2.a;
    }
}
