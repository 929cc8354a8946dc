/*
 * Composable preview that shows DetailScreens.ExportScreen for the Excel export type inside a
 * restart group, skipping the call only when the flags i are 0 and the composer reports skipping.
 */
package app.ui;


import app.tags.DetailScreens;

import M3.ExportType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ExcelPreview {
    public static final void Preview(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-2079574136);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            DetailScreens.ExportScreen(ExportType.EXCEL, composerImplStartRestartGroup, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Registers ExcelPreviewLambda so Compose can re-run this function on its own later.
            scopeUpdateScopeEndRestartGroup.updateScope(new ExcelPreviewLambda(i));
        }
    }
}
