package app.home;

import C3.ShareBuilder;

import K3.Task2;

import android.content.Context;

import app.sync.AlertItemData;

/**
 * Fires a dropdown load coroutine and calls onDone at once.
 */
public final class LaunchTaskAction extends J7.m_2 implements I7.a_2 {
    public final Y7.c_2 scope;
    public final I7.a_2<v7.z_2> onDone;
    public final ShareBuilder service;
    public final Task2 preferences;
    public final Context context;
    public final Y.k0_2<AlertItemData> state;

    public LaunchTaskAction(Y7.c_2 scope, I7.a_2 onDone, ShareBuilder service, Task2 preferences, Context context, Y.k0_2 state) {
        super(0);
        this.scope = scope;
        this.onDone = onDone;
        this.service = service;
        this.preferences = preferences;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        H1.P0_2.e(this.scope, null, null, new TaskDropdownLoad(this.service, this.preferences, this.context, this.state, null), 3);
        // onDone runs right after launch, without waiting for the job to finish.
        this.onDone.invoke();
        return v7.z_2.a;
    }
}
