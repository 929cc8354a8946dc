package app.lessons;

/**
 * Restart lambda that recomposes OptionDropdown with the captured arguments.
 */
public final class ItemRowUpdater extends J7.m_2 implements I7.p_2 {
    public final DelayedSliderUpdate $errorMessage;
    public final int $title;
    public final B.D_2 $week;

    public ItemRowUpdater(B.D_2 lazyListState, DelayedSliderUpdate delayedSliderUpdate, int i) {
        super(2);
        this.$week = lazyListState;
        this.$errorMessage = delayedSliderUpdate;
        this.$title = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before they are passed on, so every
        // restart passes that bit set.
        int x5 = D.D_2.x(this.$title | 1);
        DelayedSliderUpdate delayedSliderUpdate = this.$errorMessage;
        TimetableScreensKt.OptionDropdown(this.$week, delayedSliderUpdate, composer, x5);
        return v7.z_2.a;
    }
}
