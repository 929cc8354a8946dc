package app.settings.ui;

/**
 * Screen body placed inside the scaffold's padding so content sits below the top bar.
 */
public final class ButtonBarLambda extends J7.m_2 implements I7.q_2 {
    public final v.t0_2 contentPadding;

    public ButtonBarLambda(v.t0_2 scrollState) {
        this.contentPadding = scrollState;
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.S_2 paddingValues = (A.S_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(paddingValues, "it");
        // Padding changed bits are set only when unknown: 4 changed, 2 unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.s()) {
            // Applying the scaffold's padding keeps the body clear of the bars.
            androidx.compose.ui.d_2 modifier = A.r0_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a,
                    paddingValues));
            g0.a_2 content = ComposableLambdas.bodyContent;
            app.compose.alert.ScreenParts.ScrollableBody(modifier, this.contentPadding, content, composer, 384, 0);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
