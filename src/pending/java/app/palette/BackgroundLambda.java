package app.palette;

/**
 * Restart block that redraws BackgroundSection with the captured flags.
 */
public final class BackgroundLambda extends J7.Lambda implements I7.Function2 {
    public final int $$changed;

    public BackgroundLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.Composer composer = (Y.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces the restarted call to run again rather than skip.
        BackgroundSection.draw(D.ChangedFlags.updateChangedFlags(this.$$changed | 1), composer);
        return v7.Unit.INSTANCE;
    }
}
