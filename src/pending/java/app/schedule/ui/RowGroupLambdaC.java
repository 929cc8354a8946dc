package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Row group showing the palette icon and then the pro badge, with a vertical gap between them.
 */
public final class RowGroupLambdaC extends J7.m_2 implements I7.q_2 {
    public static final RowGroupLambdaC INSTANCE = new RowGroupLambdaC(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        invoke((A.t_2) obj, (Y.j) obj2, ((Number) obj3).intValue());
        return v7.z_2.a;
    }

    public final void invoke(A.t_2 columnScope, Y.j composer, int i) {
        J7.l_2.f(columnScope, "$this$RowGroup");
        // Mask 81 equal to 16, together with composer.s() returning true, skips the group.
        if ((i & 81) != 16 || !composer.s()) {
            ScreenContents.showPaletteIcon(0, composer);
            ComposeWidgetsKt.verticalGap(composer, 0);
            ScreenContents.showProBadge(0, composer);
            return;
        }
        composer.v();
    }

    public RowGroupLambdaC(int i) {
        super(i);
    }
}
