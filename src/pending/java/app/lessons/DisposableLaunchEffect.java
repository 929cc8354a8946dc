package app.lessons;

/**
 * Effect body that launches a job scrolling the list state to the selected page.
 */
public final class DisposableLaunchEffect extends J7.m_2 implements I7.l_2 {
    public final B.D_2 $state;
    public final Y7.c_2 $scope;
    public final int $selectedPage;

    public DisposableLaunchEffect(Y7.c_2 coroutineScope, B.D_2 lazyListState, int i) {
        super(1);
        this.$scope = coroutineScope;
        this.$state = lazyListState;
        this.$selectedPage = i;
    }

    @Override
    public final Object invoke(Object obj) {
        J7.l_2.f((Y.K_2) obj, "$this$DisposableEffect");
        // The launch is fire-and-forget, and the returned disposable does not cancel it.
        H1.P0_2.e(this.$scope, null, null, new ModalNumberIndexLoadJob(this.$state, this.$selectedPage, null), 3);
        return new NoOpDisposable();
    }
}
