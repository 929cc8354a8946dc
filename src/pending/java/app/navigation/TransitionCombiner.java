package app.navigation;

/**
 * Combines two exit transitions into one for every change.
 */
public final class TransitionCombiner extends J7.m_2 implements I7.l_2 {
    public final t.p0_2 $first;
    public final t.p0_2 $second;

    public TransitionCombiner(t.p0_2 first, t.p0_2 second) {
        super(1);
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        J7.l_2.f((t.o_2) obj, "$this$navigation");
        return this.$first.b(this.$second);
    }
}
