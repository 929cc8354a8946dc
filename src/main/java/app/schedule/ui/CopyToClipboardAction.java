/*
 * Click callback that navigates to the purchases screen, with the setting's key as the pro-feature
 * argument, when the feature is not enabled, and does nothing when it is enabled. The Boolean
 * argument is only null-checked; its value does not affect the outcome.
 */
package app.schedule.ui;

import app.export.Screen;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import M3.SettingKey;

public final class CopyToClipboardAction extends Lambda implements Function1 {
    public final boolean isEnabled;

    public final SettingKey item;

    public final androidx.navigation.NavHostController context;

    public CopyToClipboardAction(final boolean $isEnabled, final SettingKey $item, final androidx.navigation.NavHostController $context) {
        super(1);
        this.isEnabled = $isEnabled;
        this.item = $item;
        this.context = $context;
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).getClass();
        if (!this.isEnabled) {
            final Screen screen = Screen.PurchasesScreen.instance;
            final Screen.ScreenArg.ProFeatureNavArg key = Screen.ScreenArg.ProFeatureNavArg.instance;
            final String it = this.item.key;
            // The route is built from a one-entry map, so a setting whose key is "x" yields a
            // route carrying ProFeatureNavArg = "x".
            final String route = screen.buildRoute(kotlin.collections.MapsKt.mapOf(new Pair<>(key, it)));
            this.context.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
