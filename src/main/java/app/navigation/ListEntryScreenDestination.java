package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import android.os.BaseBundle;
import app.export.Screen;
import app.onboarding2.PurchaseScreensKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.navigation.NavBackStackEntry;
import app.products.Product;
import kotlin.Unit;
import java.util.Iterator;
import androidx.compose.runtime.Composer;

/**
 * Destination that maps the route argument to a Pro feature (Product) and shows the selection pager for it.
 */
public final class ListEntryScreenDestination extends Lambda implements Function4 {
    public static final ListEntryScreenDestination INSTANCE = new ListEntryScreenDestination(4);

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changed) {
        ((Number)changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryArg, "entry");
        BaseBundle arguments = ((NavBackStackEntry)entryArg).getArguments();
        // A missing bundle gives a null key, which matches no entry.
        String key = arguments != null ? arguments.getString(Screen.ScreenArg.ProFeatureNavArg.instance.argument.getName()) : null;
        Product settingKey = null;
        Iterator iterator = ((Iterable)ListEntries.entries).iterator();

        // No match leaves the key null
        while(iterator.hasNext()) {
            Product s = (Product)iterator.next();
            if (s.getKey().equals(key)) {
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
        public static final EnumEntries entries = EnumEntriesKt.enumEntries(Product.values());
    }
}
