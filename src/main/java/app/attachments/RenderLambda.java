/*
 * A two-argument lambda that re-calls one of three composables, picked by kind, with the stored
 * target, extra and changed flags. Kind 0 draws an attachment FileItem, kind 1 the TaskEditor with
 * a scroll behavior and a launcher, and any other kind the WeeksCountSettingsItem. The composer
 * comes from the first argument; the second argument is not read.
 */
package app.attachments;

import androidx.compose.material.ModalBottomSheetState;


import app.home.TaskScreens;
import app.home.TimetableLauncher;
import app.model2.AttachmentFile;
import M3.ViewMode;
import timetable.TimetableSettingsScreenWeeksCountKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class RenderLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final int changed;

    /**
     * The target and extra must have the types that the chosen kind casts them to; a mismatch
     * fails with ClassCastException on invoke.
     */
    public RenderLambda(Object target, int changed, int kind, Object extra) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before updateChangedFlags, and the result
                    // is used in place of the flags passed to invoke.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AttachmentPicker.FileItem((AttachmentFile) target, (ViewMode) this.extra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TimetableLauncher launcher = (TimetableLauncher) this.extra;
                    // target must be a TopAppBarScrollBehavior and extra a TimetableLauncher for
                    // kind 1.
                    TaskScreens.TaskEditor((androidx.compose.material3.TopAppBarScrollBehavior) target, launcher, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Every kind besides 0 and 1 lands here, so target must be a ModalBottomSheetState and extra a MutableState.
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TimetableSettingsScreenWeeksCountKt.WeeksCountSettingsItem((ModalBottomSheetState) target, (MutableState) this.extra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
