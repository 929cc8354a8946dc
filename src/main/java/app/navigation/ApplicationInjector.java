/*
 * Lets the app graph inject the MainApp instance it is given.
 */
package app.navigation;

import app.smart.timetables.MainApp;

/**
 * Injects the application; the app graph (AppComponent) implements it.
 */
public interface ApplicationInjector {
    void injectMainApp(MainApp mainApp);
}
