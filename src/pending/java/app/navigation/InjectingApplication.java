package app.navigation;

import android.app.Application;

import app.smart.timetables.MainApp;

public abstract class InjectingApplication extends Application implements h7.b_2 {
    public boolean injected = false;
    public final e7.d_2 componentManager = new e7.d_2(
            new Object() {}
    );

    @Override
    public final Object b() {
        return componentManager.b();
    }

    /**
     * Injection runs before super.onCreate, at most once per process.
     */
    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) componentManager.b();
            MainApp app = (MainApp) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
