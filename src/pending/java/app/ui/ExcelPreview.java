package app.ui;

import Y.A0_2;
import Y.Composer;
import Y.ComposerImpl;

import app.tags.DetailScreens;

import M3.ExportType;

public final class ExcelPreview {
    /**
     * Composes the detail screen with the type fixed to EXCEL. A non-zero i forces this. On close,
     * ExcelPreviewLambda is registered to replay it with the same i.
     */
    public static final void Preview(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-2079574136);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            DetailScreens.ExportScreen(ExportType.EXCEL, composerImplStartRestartGroup, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        A0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ExcelPreviewLambda(i);
        }
    }
}
