package app.home;

import V.K5_2;

import app.export.Screen;

/**
 * Completion handler that runs on every job completion, whatever the cause.
 */
public final class OnFailureCallback extends J7.m_2 implements I7.l_2 {
    public final K5_2 viewModel;
    public final I7.l_2<Boolean, v7.z_2> onResult;
    public final p2.G_2 preferences;

    public OnFailureCallback(I7.l_2 onResult, K5_2 viewModel, p2.G_2 preferences) {
        super(1);
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object cause) {
        // Only when the view model reports false is the result set to false and navigation made to
        // the task main screen; otherwise nothing happens.
        if (!this.viewModel.c()) {
            Boolean bool = Boolean.FALSE;
            this.onResult.invoke(bool);
            p2.l_2.m(this.preferences, Screen.TaskMainScreen.instance.b());
        }
        return v7.z_2.a;
    }
}
