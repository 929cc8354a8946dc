package app.navigation;

import Y.Composer;
import I7.Function4;
import J7.Lambda;
import android.os.BaseBundle;
import app.export.Screen;
import app.onboarding2.PurchaseScreensKt;
import C7.EnumEntries;
import C7.EnumEntriesKt;
import p2.NavBackStackEntry;
import M3.SettingKey;
import v7.Unit;
import java.util.Iterator;

/**
 * Destination that maps the route argument to a SettingKey and shows the selection pager for it.
 */
public final class ListEntryScreenDestination extends Lambda implements Function4 {
    public static final ListEntryScreenDestination INSTANCE = new ListEntryScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        ((Number)changed).intValue();
        J7.l_2.f(receiver, "$this$composable");
        J7.l_2.f(entryArg, "entry");
        BaseBundle arguments = ((NavBackStackEntry)entryArg).b();
        // A missing bundle gives a null key, which matches no entry.
        String key = arguments != null ? arguments.getString(Screen.ScreenArg.SettingKeyNavArg.INSTANCE.argument.name) : null;
        SettingKey settingKey = null;
        Iterator iterator = ((Iterable)ListEntries.entries).iterator();

        // No match leaves the key null
        while(iterator.hasNext()) {
            SettingKey s = (SettingKey)iterator.next();
            if (s.key.equals(key)) {
                settingKey = s;
                break;
            }
        }

        // Unlike the about destination, an unknown key does not throw; the pager receives null.
        PurchaseScreensKt.showSelectionPager(settingKey, (Composer)composerArg, 0);
        return Unit.INSTANCE;
    }

    public ListEntryScreenDestination(int arity) {        super(arity);    }

    public static final class ListEntries {
        public static final EnumEntries entries = EnumEntriesKt.enumEntries(SettingKey.values());
    }
}
