package app.schedule.ui;

import app.smart.timetables.R;
import app.compose.alert.ComponentsKt;
import app.icons.AppIcons;

/**
 * Top bar for the settings screen, with a refresh action bound to the navigator.
 */
public final class SettingsTopBarContent extends J7.m_2 implements I7.p_2 {
    public final V.M4_2 $snackbarHostState;
    public final p2.G_2 $navigator;

    public SettingsTopBarContent(V.M4_2 scaffoldState, p2.G_2 navController) {
        super(2);
        this.$snackbarHostState = scaffoldState;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Bits 0, 1 and 3 equal to 2 mean the inputs are unchanged, so drawing is skipped if the
        // composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            ComponentsKt.PrimaryTopBar(R5.b_2.d(R.string.settings, composer), null, AppIcons.topBarIcon, new RefreshAction2(this.$navigator), this.$snackbarHostState, false, null, composer, 384, 98);
        }
        return v7.z_2.a;
    }
}
