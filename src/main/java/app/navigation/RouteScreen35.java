/*
 * Destination content that reads one integer argument from the back-stack entry and opens
 * TimetableScreensKt.EditTimetable with it.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.export.Screen;
import app.lessons.TimetableScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen35 extends Lambda implements Function4 {
    /**
     * Shared instance wrapped by NavRoutes.lessonTimeFormContent.
     */
    public static final RouteScreen35 INSTANCE = new RouteScreen35(4);

    public RouteScreen35(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope navScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // getArguments can return null for an entry created without arguments; the next line then
        // falls back to 0.
        BaseBundle b = entry.getArguments();
        // The key is the name of the TimeUidNavArg argument. BaseBundle.getInt also yields 0 when
        // that key is absent, so a bundle holding 7 under that name opens EditTimetable(7), while
        // an empty bundle or no bundle opens EditTimetable(0).
        TimetableScreensKt.EditTimetable(b != null ? b.getInt(Screen.ScreenArg.TimeUidNavArg.instance.argument.getName()) : 0, $composer, 0);
        return Unit.INSTANCE;
    }
}
