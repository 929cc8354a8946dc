package app.smart.timetables;

import app.navigation.InjectingApplication;

/**
 * The application (the manifest's android:name). Its graph is built and injected by
 * InjectingApplication, the generated base it extends.
 */
public final class MainApp extends InjectingApplication {
}
