package app.settings.ui;

/**
 * Top bar actions slot for the settings screen; takes the row scope, the composer and the changed
 * flags, and renders one icon button that sets the dialog flag.
 */
public final class TopAppBarActionsContent extends J7.m_2 implements I7.q_2 {

    public final Y.k0_2<Boolean> dialogVisible;

    public TopAppBarActionsContent(Y.k0_2<Boolean> dialogVisible) {
        this.dialogVisible = dialogVisible;
        super(3);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        A.b0_2 rowScope = (A.b0_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(rowScope, "$this$ScreenTopAppBar");
        // When the parameters are unchanged and the composer allows skipping, the body is skipped
        // entirely.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            composer.K(-466171125);
            Object remembered = composer.g();
            Object empty = Y.j.a_2.a;
            // The action is created once and remembered, so recomposition reuses the same onClick
            // instance.
            if (remembered == empty) {
                remembered = new SetTrueAction(this.dialogVisible);
                composer.B(remembered);
            }
            I7.a_2 onClick = (I7.a_2) remembered;
            composer.A();
            V.U2_2.a(onClick, null, false, null, null, WeekLabelLambdas.weekLabelContent, composer, 196614, 30);
        }
        return v7.z_2.a;
    }
}
