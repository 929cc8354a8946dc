package app.form;

import app.compose.alert.AlertHelperKt;

import K0.D_2$a;
import K0.g_2$a_2$a;

/**
 * Header row of a menu: a toggle button and two option items, each given the toggle callback,
 * lesson state, coroutine scope and owner.
 */
public final class ScreenContent2 extends J7.m_2 implements I7.p_2 {
    public final I7.l_2<Boolean, v7.z_2> onToggle;
    public final Y7.c_2 scope;
    public final MenuState owner;
    public final app.tasks.viewmodel.LessonViewModel state;

    public ScreenContent2(I7.l_2 onToggle, app.tasks.viewmodel.LessonViewModel state, Y7.c_2 scope, MenuState owner) {
        this.onToggle = onToggle;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // With no changed inputs and a skippable composer the row is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            l0.d_2.a_2 alignment = l0.b_2.a_2.o;
            A.d_2.j arrangement = A.d_2.g(0);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            A.s_2 measurePolicy = A.q_2.a(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // Node creation needs an applier; without one this throws.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // Inserting creates a new layout node; otherwise the existing one is reused.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
            // The key hash is only rewritten when inserting or when the stored value differs.
            if (composer.m() || !J7.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
            composer.K(-246821904);
            I7.l_2<Boolean, v7.z_2> callback = this.onToggle;
            boolean changed = composer.J(callback);
            Object remembered = composer.g();
            // The click action is remembered until the callback changes
            if (changed || remembered == Y.j.a_2.a) {
                remembered = new CallbackAction(callback, 0);
                composer.B(remembered);
            }
            I7.a_2 onClick = (I7.a_2) remembered;
            composer.A();
            AlertHelperKt.CancelButton(false, null, onClick, composer, 0, 3);
            String firstLabel = R5.b_2.d(2131755338, composer);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = this.state;
            MenuState menuState = this.owner;
            Y7.c_2 coroutineScope = this.scope;
            AlertHelperKt.ConfirmButton(firstLabel, null, null, null, false, new FirstOptionAction(callback, lessonViewModel, coroutineScope, menuState), composer, 0, 30);
            String secondLabel = R5.b_2.d(2131755337, composer);
            long color = ((V.B0_2) composer.w(V.C0_2.a_5)).w;
            // The second item is drawn in a distinct scheme colour, unlike the first.
            AlertHelperKt.ConfirmButton(secondLabel, null, null, new s0.A_2(color), false, new SecondOptionAction(callback, lessonViewModel, coroutineScope, menuState), composer, 0, 22);
            // Closes the node opened above; must match the start call.
            composer.H();
        }
        return v7.z_2.a;
    }
}
