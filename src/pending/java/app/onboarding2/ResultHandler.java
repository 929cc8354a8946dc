package app.onboarding2;

import app.sync.AlertItemData;

import v7.z_2;

/**
 * Dialog result callback; super(2) matches its two inputs, a confirm flag and an optional alert.
 */
public final class ResultHandler extends J7.m_2 implements I7.p_2 {
    public final J7.m_2 $onConfirm;
    public final I7.l_2<AlertItemData, z_2> $onResult;

    public ResultHandler(I7.a_2 onConfirm, I7.l_2 onResult) {
        super(2);
        this.$onResult = onResult;
        this.$onConfirm = (J7.m_2) onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing here throws if the flag is null, so callers must always pass a Boolean.
        boolean booleanValue = (Boolean) obj;
        AlertItemData alertItemData = (AlertItemData) obj2;
        // The alert is forwarded before confirm runs, so onResult sees it before onConfirm reacts.
        if (alertItemData != null) {
            this.$onResult.invoke(alertItemData);
        }
        if (booleanValue) {
            ((I7.a_2) this.$onConfirm).invoke();
        }
        return z_2.a;
    }
}
