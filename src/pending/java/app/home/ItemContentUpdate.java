package app.home;

import M3.CompletionMode;

/**
 * Recomposition entry that re-invokes the completion mode dropdown with the captured arguments.
 */
public final class ItemContentUpdate extends J7.m_2 implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final CompletionMode item;
    public final Q7.j state;
    public final int changedFlags;

    public ItemContentUpdate(androidx.compose.ui.d_2 modifier, CompletionMode item, Q7.j state, int i) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.state = state;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before forwarding them, so the callee is forced
        // to run rather than skip.
        int changedFlags = D.D_2.x((this.changedFlags | 1));
        androidx.compose.ui.d_2 modifier = this.modifier;
        CompletionMode item = this.item;
        Q7.j state = this.state;
        TaskScreens.CompletionModeDropdown(modifier, item, state, composer, changedFlags);
        return v7.z_2.a;
    }
}
