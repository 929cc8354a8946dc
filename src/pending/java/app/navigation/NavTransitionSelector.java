package app.navigation;

import app.export.Screen;

public final class NavTransitionSelector extends J7.m_2 implements I7.l_2 {
    public final t.n0_2 $defaultTransition;
    public final t.n0_2 $slideTransition;

    public NavTransitionSelector(t.n0_2 defaultTransition, t.n0_2 slideTransition) {
        super(1);
        this.$defaultTransition = defaultTransition;
        this.$slideTransition = slideTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        // Picks the enter transition for a navigation change between two entries.
        u.v0_2.b_2 changeEvent = (t.o_2) obj;
        J7.l_2.f(changeEvent, "$this$navigation");
        p2.z_2 destination = ((p2.i_2) changeEvent.a()).b.b;
        boolean zAreEqual = J7.l_2.a(destination != null ? destination.s : null, Screen.ShowFullScreensScreen.INSTANCE.getRoutePattern());
        t.n0_2 defaultTransition = this.$defaultTransition;
        // The plain transition is used when entering the full-screens screen or when both entries
        // share a destination; otherwise the slide is combined with it.
        return (zAreEqual || J7.l_2.a(((p2.i_2) changeEvent.a()).b.b, ((p2.i_2) changeEvent.d()).b.b)) ? defaultTransition : this.$slideTransition.b(defaultTransition);
    }
}
