package app.navigation;

/**
 * Gives the same exit transition for every navigation change.
 */
public final class NavGraphBuilderLambda extends J7.m_2 implements I7.l_2 {
    public final t.p0_2 $graph;

    public NavGraphBuilderLambda(t.p0_2 exitTransition) {
        super(1);
        this.$graph = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        J7.l_2.f((t.o_2) obj, "$this$navigation");
        return this.$graph;
    }
}
