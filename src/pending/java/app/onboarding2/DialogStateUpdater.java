package app.onboarding2;

import Y.k0_2;

import android.content.Context;

import v7.z_2;

import app.sync.AlertItemData;

/**
 * Fills the dialog text from an alert, or from string resources when there is no alert, then
 * records the enabled flag.
 */
public final class DialogStateUpdater extends J7.m_2 implements I7.p_2 {
    public final Context $context;
    public final k0_2<Boolean> $enabledState;
    public final k0_2<String> $messageState;
    public final I7.l_2<Boolean, z_2> $onChanged;
    public final k0_2<String> $titleState;

    public DialogStateUpdater(k0_2<String> titleState, k0_2<String> messageState, Context context, k0_2<Boolean> enabledState, I7.l_2<? super Boolean, z_2> onChanged) {
        super(2);
        this.$titleState = titleState;
        this.$messageState = messageState;
        this.$context = context;
        this.$enabledState = enabledState;
        this.$onChanged = (I7.l_2<Boolean, z_2>) onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean is kept boxed so the same object can be written into enabledState.
        Boolean bool = (Boolean) obj;
        boolean booleanValue = bool.booleanValue();
        AlertItemData alertItemData = (AlertItemData) obj2;
        k0_2<String> messageState = this.$messageState;
        k0_2<String> titleState = this.$titleState;
        // A provided alert always wins; the flag only picks the fallback message when the alert is
        // null.
        if (alertItemData != null) {
            titleState.setValue(alertItemData.title);
            messageState.setValue(alertItemData.message);
        } else {
            Context context = this.$context;
            // Both fallback branches share the title resource and differ only in which message
            // resource they use.
            if (booleanValue) {
                String string = context.getString(2131755528);
                J7.l_2.e(string, "getString(...)");
                titleState.setValue(string);
                messageState.setValue(context.getString(2131755530));
            } else {
                String string2 = context.getString(2131755528);
                J7.l_2.e(string2, "getString(...)");
                titleState.setValue(string2);
                messageState.setValue(context.getString(2131755529));
            }
        }
        // The enabled state and the change callback run on both paths, after the text is set.
        this.$enabledState.setValue(bool);
        this.$onChanged.invoke(Boolean.TRUE);
        return z_2.a;
    }
}
