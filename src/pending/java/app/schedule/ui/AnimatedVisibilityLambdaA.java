package app.schedule.ui;

/**
 * Body for an animated visibility block. It checks no flags and always renders the backup list.
 */
public final class AnimatedVisibilityLambdaA extends J7.m_2 implements I7.q_2 {
    public static final AnimatedVisibilityLambdaA INSTANCE = new AnimatedVisibilityLambdaA(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        invoke((t.C_2) obj, (Y.j) obj2, ((Number) obj3).intValue());
        return v7.z_2.a;
    }

    public final void invoke(t.C_2 visibilityScope, Y.j composer, int i) {
        J7.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        SettingsScreensKt.BackupList(0, composer);
    }

    public AnimatedVisibilityLambdaA(int i) {
        super(i);
    }
}
