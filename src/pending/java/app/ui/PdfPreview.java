package app.ui;

import Y.A0_2;
import Y.Composer;
import Y.ComposerImpl;

import app.tags.DetailScreens;

import M3.ExportType;

public final class PdfPreview {
    /**
     * Composes the detail screen with the type fixed to PDF. A non-zero i forces this. On close,
     * PdfPreviewLambda is registered to replay it with the same i.
     */
    public static final void Preview(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-223558168);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            DetailScreens.ExportScreen(ExportType.PDF, composerImplStartRestartGroup, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PdfPreviewLambda(i);
        }
    }
}
