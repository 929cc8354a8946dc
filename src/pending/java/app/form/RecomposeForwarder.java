package app.form;

/**
 * Restarts a composable with its saved target and flags when recomposition is requested; kind
 * picks which composable.
 */
public final class RecomposeForwarder extends J7.m_2 implements I7.p_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public RecomposeForwarder(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is forced on the saved flags before they are passed back, for every
                    // kind.
                    int changedFlags = D.D_2.x(this.flags | 1);
                    LessonFormScreenKt.LessonFormScreen((app.tasks.viewmodel.LessonFormViewModel) this.target, composer, changedFlags);
                    return v7.z_2.a;
                }
            case 1:
                {
                    int changedFlags = D.D_2.x(this.flags | 1);
                    app.schedule.ui.SettingsScreensKt.SettingsColumn((A.t_2) this.target, composer, changedFlags);
                    return v7.z_2.a;
                }
            case 2:
                {
                    int changedFlags = D.D_2.x(this.flags | 1);
                    app.sections.TaskScreensKt.TaskStateContent((Y.i1_2) this.target, composer, changedFlags);
                    return v7.z_2.a;
                }
            default:
                {
                    int changedFlags = D.D_2.x(this.flags | 1);
                    app.palette.WhatsNewScreenKt.WhatsNewScreen((app.tasks.viewmodel.AppearanceViewModel) this.target, composer, changedFlags);
                    return v7.z_2.a;
                }
        }
    }
}
