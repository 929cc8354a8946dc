package app.navigation;

import Y.Composer;
import I7.Function4;
import J7.Lambda;
import android.os.BaseBundle;
import app.export.Screen;
import app.about.ui.AboutScreenKt;
import C7.EnumEntries;
import C7.EnumEntriesKt;
import p2.NavBackStackEntry;
import app.model.AboutMode;
import v7.Unit;
import java.util.NoSuchElementException;

/**
 * Destination that maps the route argument to an AboutMode and shows that mode's screen.
 */
public final class LessonEntryScreenDestination extends Lambda implements Function4 {
    public static final LessonEntryScreenDestination INSTANCE = new LessonEntryScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        ((Number)changed).intValue();
        J7.l_2.f(receiver, "$this$composable");
        J7.l_2.f(entryArg, "entry");
        BaseBundle arguments = ((NavBackStackEntry)entryArg).b();
        // A missing bundle gives a null key, which matches no mode.
        String key = arguments != null ? arguments.getString(Screen.ScreenArg.DidYouKnowModeNavArg.INSTANCE.argument.name) : null;
        // The first mode whose key equals the argument wins.
        for(Object obj : (Iterable)LessonEntries.entries) {
            if (((AboutMode)obj).key.equals(key)) {
                AboutMode mode = (AboutMode)obj;
                AboutScreenKt.ModeScreen(mode, (Composer)composerArg, 0);
                return Unit.INSTANCE;
            }
        }

        // An absent or unknown key throws here; no default mode is used.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public LessonEntryScreenDestination(int arity) {        super(arity);    }

    public static final class LessonEntries {
        public static final EnumEntries entries = EnumEntriesKt.enumEntries(AboutMode.values());
    }
}
