/*
 * Composable preview that shows DetailScreens.ExportScreen for the PDF export type inside a
 * restart group, skipping the call only when the flags i are 0 and the composer reports skipping.
 */
package app.ui;


import app.tags.DetailScreens;

import M3.ExportType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PdfPreview {
    public static final void Preview(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-223558168);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            DetailScreens.ExportScreen(ExportType.PDF, composerImplStartRestartGroup, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Registers PdfPreviewLambda so Compose can re-run this preview by itself later.
            scopeUpdateScopeEndRestartGroup.updateScope(new PdfPreviewLambda(i));
        }
    }
}
