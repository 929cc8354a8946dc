/*
 * A no-argument Kotlin lambda object. When invoked, it tells the activity's info-screen manager
 * that one start-up screen has been shown, then returns Unit.
 */
package callbacks;

import M3.StartupScreen;

import app.smart.timetables.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback of the start-up dialogs' buttons: records the start-up screen as shown, so the dialog
 * is not offered again. kind is the selector of the merged lambda class; the only caller passes 1.
 */
public final class ScreenCallback extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final StartupScreen screen;

    public ScreenCallback(int kind, MainActivity activity, StartupScreen screen) {
        // super(0) records an arity of zero, matching Function0, so Kotlin's function-type checks
        // accept this object as a () -> Unit.
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        // The manager is fetched through the activity each time the callback runs, not captured
        // when the callback is created.
        this.activity.getInfoScreenManager().markScreenShown(this.screen);
        return Unit.INSTANCE;
    }
}
