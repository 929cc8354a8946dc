package app.lessons;

import app.compose.alert.ComposeWidgetsKt;

/**
 * RowGroup content showing one toggle for the settings object.
 */
public final class RowGroupLambda extends J7.m_2 implements I7.q_2 {
    public final boolean checked;
    public final SettingsOptions settings;

    public RowGroupLambda(boolean checked, SettingsOptions settings) {
        super(3);
        this.checked = checked;
        this.settings = settings;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changedFlags) {
        A.t_2 columnScope = (A.t_2) scope;
        Y.j composerInstance = (Y.j) composer;
        int changed = ((Number) changedFlags).intValue();
        J7.l_2.f(columnScope, "$this$RowGroup");
        // 81 masks the composer field and the force bit. A value of 16 means unchanged, so the
        // body is skipped.
        if ((changed & 81) == 16 && composerInstance.s()) {
            composerInstance.v();
        } else {
            composerInstance.K(-1026680108);
            SettingsOptions settings = this.settings;
            // The toggle callback is cached and rebuilt only when the settings instance changes,
            // so a new lambda is not allocated on every pass.
            boolean settingsChanged = composerInstance.J(settings);
            Object onToggle = composerInstance.g();
            if (settingsChanged || onToggle == Y.j.a_2.a) {
                onToggle = new J.V_2(settings, 2);
                composerInstance.B(onToggle);
            }
            I7.a_2 toggleAction = (I7.a_2) onToggle;
            composerInstance.A();
            ComposeWidgetsKt.ToggleRow(this.checked, toggleAction, composerInstance, 0);
        }
        return v7.z_2.a;
    }
}
