package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Row group showing three entries in order: state, rate, support. A vertical gap follows each
 * entry except the last.
 */
public final class RowGroupLambdaB extends J7.m_2 implements I7.q_2 {
    public static final RowGroupLambdaB INSTANCE = new RowGroupLambdaB(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        invoke((A.t_2) obj, (Y.j) obj2, ((Number) obj3).intValue());
        return v7.z_2.a;
    }

    public final void invoke(A.t_2 columnScope, Y.j composer, int i) {
        J7.l_2.f(columnScope, "$this$RowGroup");
        // Uses the same skip rule as the other row groups: mask 81 equal to 16 plus composer.s().
        if ((i & 81) != 16 || !composer.s()) {
            ScreenContents.showStateIcon(0, composer);
            ComposeWidgetsKt.verticalGap(composer, 0);
            ScreenContents.showRateIcon(0, composer);
            ComposeWidgetsKt.verticalGap(composer, 0);
            ScreenContents.showSupportRow(0, composer);
            return;
        }
        composer.v();
    }

    public RowGroupLambdaB(int i) {
        super(i);
    }
}
