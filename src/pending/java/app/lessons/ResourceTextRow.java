package app.lessons;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Row that shows a titled action button whose action uses the captured scope and sheet state.
 */
public final class ResourceTextRow extends J7.m_2 implements I7.q_2 {
    public final String $title;
    public final O.X0_2 $value;
    public final Y7.c_2 $week;

    public ResourceTextRow(String str, Y7.c_2 coroutineScope, O.X0_2 sheetState) {
        super(3);
        this.$title = str;
        this.$week = coroutineScope;
        this.$value = sheetState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 RowGroup = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(RowGroup, "$this$RowGroup");
        // Skips when the mask-81 bits equal 16 and skipping is allowed.
        if ((intValue & 81) != 16 || !composer.s()) {
            // The label comes from a string resource id.
            String label = R5.b_2.d(2131755334, composer);
            X2.b_2 action = new X2.b_2(1, this.$week, this.$value);
            ComposeWidgetsKt.titledActionButton(label, this.$title, 0, action, composer, 0);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
