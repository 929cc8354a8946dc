package app.lessons;

/**
 * Action that reports a fixed index to the handler, passing null as its second argument.
 */
public final class IndexCallbackAction extends J7.m_2 implements I7.a_2 {
    public final int $index;
    public final StateUpdateHandler $onSelect;

    public IndexCallbackAction(StateUpdateHandler stateUpdateHandler, int i) {
        super(0);
        this.$onSelect = stateUpdateHandler;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(Integer.valueOf(this.$index), null);
        return v7.z_2.a;
    }
}
