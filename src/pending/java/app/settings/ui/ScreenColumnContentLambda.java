package app.settings.ui;

/**
 * Singleton column content that renders the numbered list.
 */
public final class ScreenColumnContentLambda extends J7.m_2 implements I7.q_2 {
    public static final ScreenColumnContentLambda INSTANCE = new ScreenColumnContentLambda(3);

    public ScreenColumnContentLambda(int argumentCount) {
        super(argumentCount);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        A.t_2 columnScope = (A.t_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(columnScope, "$this$ScreenColumn");
        // Skipped when unchanged and skipping is allowed.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            HomeScreenKt.NumberedList(0, composer);
        }
        return v7.z_2.a;
    }
}
