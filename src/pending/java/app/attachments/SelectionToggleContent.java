package app.attachments;

import app.compose.alert.ComponentsKt;

/**
 * Dialog button row: cancel uses a remembered lambda built from both callbacks, confirm hides and
 * then runs the block after a delay.
 */
public final class SelectionToggleContent extends J7.m_2 implements I7.p_2 {
    public final I7.l_2<Boolean, v7.z_2> onStart;
    public final I7.l_2<Boolean, v7.z_2> onEnd;
    public final Y7.c_2 scope;
    public final J7.m_2 block;

    public SelectionToggleContent(I7.l_2 onStart, I7.l_2 onEnd, Y7.c_2 scope, I7.a_2 block) {
        super(2);
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.scope = scope;
        this.block = (J7.m_2) block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Skips the work when the composer reports nothing changed and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            composer.K(-1420114903);
            I7.l_2<Boolean, v7.z_2> start = onStart;
            boolean startChanged = composer.J(start);
            I7.l_2<Boolean, v7.z_2> end = this.onEnd;
            boolean anyChanged = startChanged | composer.J(end);
            Object remembered = composer.g();
            // The cancel lambda is rebuilt only when either callback changes or nothing has been
            // stored yet, so recomposition keeps the same instance.
            if (anyChanged || remembered == Y.j.a_2.a) {
                remembered = new C.u_2(1, start, end);
                composer.B(remembered);
            }
            I7.a_2 onCancel = (I7.a_2) remembered;
            composer.A();
            ComponentsKt.CancelButton(onCancel, composer, 0);
            // Not remembered, so a new confirm lambda is created on every recomposition.
            ComponentsKt.ConfirmButton(new DismissAfterDelay(start, scope, (I7.a_2) block), composer, 0);
        }
        return v7.z_2.a;
    }
}
