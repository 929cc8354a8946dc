package app.palette;

/**
 * Restart lambda that re-invokes the row with the same arguments when its scope is recomposed.
 */
public final class ElapsedTimeRowLambda extends J7.m_2 implements I7.p_2 {

    public final int labelRes;

    public final int descriptionRes;

    public final long color;

    public final boolean showTimer;

    public final int changedFlags;

    public final int defaultFlags;

    public ElapsedTimeRowLambda(int labelResValue, int descriptionResValue, long colorValue, boolean showTimerValue, int changed, int defaults) {
        super(2);
        labelRes = labelResValue;
        descriptionRes = descriptionResValue;
        color = colorValue;
        showTimer = showTimerValue;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j $composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the flags are passed through D.D_2.x, so the restarted call
        // never inherits a stale changed mask unchanged.
        int changed = changedFlags | 1;
        int changedBits = D.D_2.x(changed);
        int description = descriptionRes;
        long rowColor = color;
        WhatsNewItemWidgetsKt.WhatsNewItemWidgetsRow(labelRes, description, rowColor, showTimer, $composer, changedBits, defaultFlags);
        return v7.z_2.a;
    }

}
