package app.home;

import K3.Lesson;

import T3.TaskViewModel;

import V.K5_2;

import android.content.Context;

import java.time.LocalDate;

/**
 * Starts a day refresh for the given date and attaches the failure handler.
 */
public final class SyncDataAction extends J7.m_2 implements I7.a_2 {
    public final Y7.c_2 scope;
    public final K5_2 viewModel;
    public final Lesson repository;
    public final TaskViewModel preferences;
    public final LocalDate date;
    public final Context context;
    public final I7.l_2<Boolean, v7.z_2> onResult;
    public final p2.G_2 preferences2;

    public SyncDataAction(Y7.c_2 scope, K5_2 viewModel, Lesson repository, TaskViewModel preferences, LocalDate date, Context context, I7.l_2 onResult, p2.G_2 preferences2) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.preferences = preferences;
        this.date = date;
        this.context = context;
        this.onResult = onResult;
        this.preferences2 = preferences2;
    }

    @Override
    public final Object invoke() {
        // The handler is attached to the launched job, so it runs after the refresh ends normally,
        // fails or is cancelled.
        H1.P0_2.e(this.scope, null, null, new LessonDayRefresh(this.viewModel, this.repository, this.preferences, this.date, this.context, null), 3).invokeOnCompletion(new OnFailureCallback(this.onResult, this.viewModel, this.preferences2));
        return v7.z_2.a;
    }
}
