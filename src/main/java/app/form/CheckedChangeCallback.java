/*
 * A toggle callback that forwards each new checked value to the wrapped callback and, only when
 * the value is true, records the setting key through ProductLogs.logEnabled. The navigation
 * controller is accepted by the constructor but is not stored.
 */
package app.form;

import app.billing.ProductLogs;
import M3.SettingKey;
import kotlin.jvm.functions.Function1;

public final class CheckedChangeCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final kotlin.jvm.internal.Lambda onCheckedChange;
    public final ProductLogs productLogs;
    public final SettingKey settingKey;

    public CheckedChangeCallback(Function1<? super Boolean, kotlin.Unit> onCheckedChange, ProductLogs productLogs, SettingKey settingKey,
            androidx.navigation.NavHostController navController) {
        super(1);
        this.onCheckedChange = (kotlin.jvm.internal.Lambda) onCheckedChange;
        this.productLogs = productLogs;
        this.settingKey = settingKey;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        boolean booleanValue = checked;
        ((Function1) this.onCheckedChange).invoke(checked);
        // Only switching on is logged. For example, invoke(true) forwards true and then calls
        // logEnabled(settingKey), while invoke(false) only forwards false.
        if (booleanValue) {
            this.productLogs.getClass();
            ProductLogs.logEnabled(this.settingKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
