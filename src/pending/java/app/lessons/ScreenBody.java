package app.lessons;

import app.compose.alert.ComponentsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable scaffold body that fills the box and places a ScreenColumn whose content is built
 * from the stored state.
 */
public final class ScreenBody extends Lambda implements I7.q_2 {
    public final v.t0_2 callbacks;
    public final O.X0_2 scrollState;

    /**
     * The arguments are stored in swapped order: the second becomes callbacks and the first
     * becomes scrollState.
     */
    public ScreenBody(O.X0_2 navController, v.t0_2 scaffoldState) {
        this.callbacks = scaffoldState;
        this.scrollState = navController;
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.S_2 boxScope = (A.S_2) obj;
        Y.j composer = (Y.j) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(boxScope, "it");
        int t = i;
        // If the caller gave no change info for the scope, it is checked here: 4 means changed and
        // 2 means unchanged.
        if ((i & 14) == 0) {
            t = i | (composer.J(boxScope) ? 4 : 2);
        }

        // The body is skipped when the masked flags equal 18 and the composer permits skipping.
        if ((t & 91) == 18 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2 m$$INSTANCE = androidx.compose.ui.d_2.a_2.a;
            ComponentsKt.PaddedColumn(androidx.compose.foundation.layout.f_2.e(m$$INSTANCE, boxScope), callbacks, g0.b_2.b(-566860556, new ScreenColumnContent(scrollState), composer), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
