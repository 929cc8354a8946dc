/*
 * Base application owning the application-wide component: the manager's supplier builds an
 * AppComponent on the first generatedComponent() call, and onCreate triggers that before
 * Application.onCreate runs.
 */
package app.navigation;

import android.app.Application;

import app.smart.timetables.MainApp;

public abstract class InjectingApplication extends Application implements dagger.hilt.internal.GeneratedComponentManager {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(
            new dagger.hilt.android.internal.managers.ComponentSupplier() {
                @Override
                public Object get() {
                    return new AppComponent(new dagger.hilt.android.internal.modules.ApplicationContextModule(InjectingApplication.this));
                }
            }
    );

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits injection to one run; the cast requires the concrete application class
        // to be MainApp.
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) componentManager.generatedComponent();
            MainApp app = (MainApp) this;
            injector.injectMainApp(app);
        }
        super.onCreate();
    }
}
