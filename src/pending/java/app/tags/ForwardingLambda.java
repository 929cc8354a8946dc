package app.tags;

import app.settings.ui.TimetableWeeksCountScreens;

/**
 * Restart lambda shared by two composables; kind 0 restarts ExportActionGroup, and any other value
 * restarts WeeksCountGroup.
 */
public final class ForwardingLambda extends J7.m_2 implements I7.p_2 {
    public final int kind;
    public final int changedFlags;

    public ForwardingLambda(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // Every kind except 0 goes to the default branch.
        switch (kind) {
            case 0:
                DetailScreens.ExportActionGroup(D.D_2.x(this.changedFlags | 1), composer);
                return v7.z_2.a;
            default:
                TimetableWeeksCountScreens.WeeksCountGroup(D.D_2.x(this.changedFlags | 1), composer);
                return v7.z_2.a;
        }
    }
}
