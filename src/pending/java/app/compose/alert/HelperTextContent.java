package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing area of a text field: a divider when enabled, a clear button when there is text,
 * otherwise nothing.
 */
public final class HelperTextContent extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final Y.k0_2<Z0.D_2> state;
    public final q0.y_2 focusController;

    public HelperTextContent(boolean z, Y.k0_2<Z0.D_2> mutableState, q0.y_2 owner) {
        super(2);
        this.isEnabled = z;
        this.state = mutableState;
        this.focusController = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            if (this.isEnabled) {
                composer.K(852408494);
                ComponentsKt.DefaultDivider(0, composer);
                composer.A();
            } else if (this.state.getValue().a_5.a.length() > 0) {
                composer.K(852547684);
                Y.L_2 contentAlpha = O.D_2.a_5;
                long contentColor = ((s0.A_2) composer.w(O.E_2.a_5)).a;
                if (((O.z_2) composer.w(O.A_2.a_5)).c()) {
                    s0.h0.j(contentColor);
                } else {
                    s0.h0.j(contentColor);
                }
                Y.k0_2<Z0.D_2> state = this.state;
                q0.y_2 focusRequester = this.focusController;
                // The clear button is shown at 0.38 content alpha, a dimmed look.
                Y.v_2.a(contentAlpha.b(0.38f), g0.b_2.b(-1181912821, new ClearButtonContent(state, focusRequester), composer), composer, 56);
                composer.A();
            } else {
                // The empty group keeps the group structure consistent across all three branches.
                composer.K(853124284);
                composer.A();
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
