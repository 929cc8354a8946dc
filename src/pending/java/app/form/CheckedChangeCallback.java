package app.form;

import app.billing.ProductLogs;
import M3.SettingKey;

/**
 * Wraps a checked-change callback and logs the setting whenever it is switched on.
 */
public final class CheckedChangeCallback extends J7.m_2 implements I7.l_2 {
    public final J7.m_2 onCheckedChange;
    public final ProductLogs productLogs;
    public final SettingKey settingKey;

    /**
     * The nav controller is accepted but never stored or used.
     */
    public CheckedChangeCallback(I7.l_2<? super Boolean, v7.z_2> onCheckedChange, ProductLogs productLogs, SettingKey settingKey,
            p2.G_2 navController) {
        super(1);
        this.onCheckedChange = (J7.m_2) onCheckedChange;
        this.productLogs = productLogs;
        this.settingKey = settingKey;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        boolean booleanValue = checked;
        ((I7.l_2) this.onCheckedChange).invoke(checked);
        // Only enabling is logged; turning the setting off records nothing.
        if (booleanValue) {
            this.productLogs.getClass();
            ProductLogs.logEnabled(this.settingKey);
        }
        return v7.z_2.a;
    }
}
