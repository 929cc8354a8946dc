/*
 * One restart lambda shared by several settings composables. kind is fixed at construction and
 * selects which composable is re-run; changedFlags are the flags of that composable's first call.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the settings rows that have no dispatcher of their own in the tree; kind picks
 * the row: 0 appearance, 1 the first navigation group, 2 Pro, 3 the palette group, 4 the timetable
 * names under the backups switch, 5 the timetables under the notifications switch, 6 the export
 * screen, any other the export info preview.
 */
public final class SettingsHomeRestart extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;

    public SettingsHomeRestart(int changedFlags, int kind) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags drive the re-run, not changedArg. ORing 1 adds the force bit (0 becomes
        // 1, 6 becomes 7) before updateChangedFlags adapts the flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Every case returns, so no case falls through to the next.
        switch (this.kind) {
            // Kinds 0 to 3 re-run ScreenContents functions: 0 showPaletteIcon, 1
            // showSettingsContent, 2 showProBadge and 3 showCloseIcon.
            case 0:
                ScreenContents.showPaletteIcon(changed, composer);
                return Unit.INSTANCE;
            case 1:
                ScreenContents.showSettingsContent(changed, composer);
                return Unit.INSTANCE;
            case 2:
                ScreenContents.showProBadge(changed, composer);
                return Unit.INSTANCE;
            case 3:
                ScreenContents.showCloseIcon(changed, composer);
                return Unit.INSTANCE;
            // Kinds 4 and 5 re-run SettingsScreensKt.TimetableNames and BackupList, and 6 re-runs
            // SettingsSupport. Every other value, negatives included, falls to SettingsPreview.
            case 4:
                SettingsScreensKt.TimetableNames(changed, composer);
                return Unit.INSTANCE;
            case 5:
                SettingsScreensKt.BackupList(changed, composer);
                return Unit.INSTANCE;
            case 6:
                SettingsSupportScreens.SettingsSupport(changed, composer);
                return Unit.INSTANCE;
            default:
                SettingsSupportScreens.SettingsPreview(changed, composer);
                return Unit.INSTANCE;
        }
    }
}
