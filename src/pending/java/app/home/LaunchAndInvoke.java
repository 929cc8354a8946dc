package app.home;

import I7.a_2;
import J7.m_2;
import K3.p_2;
import T3.B0_2;
import Y7.c_2;
import H1.P0_2;

/**
 * Click handler that starts the repository job in the given scope and then runs onDone.
 */
public final class LaunchAndInvoke extends m_2 implements a_2 {

    public final c_2 scope;
    public final a_2<v7.z_2> onDone;
    public final B0_2 repository;
    public final p_2 item;


    public LaunchAndInvoke(c_2 scope, a_2 onDone, B0_2 repository, p_2 item) {
        super(0);
        this.scope = scope;
        this.onDone = onDone;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ItemRepositoryJob job = new ItemRepositoryJob(repository, item, null);
        // onDone runs right after launch, without waiting for the job to finish.
        P0_2.e(scope, null, null, job, 3);
        onDone.invoke();
        return v7.z_2.a;
    }
}
