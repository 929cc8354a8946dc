/*
 * Wraps one of two composable calls as a two-argument function that the composer invokes with
 * itself and a changed value. The variant field picks the call, and the stored flags are passed
 * on.
 */
package app.schedule.ui;

import app.course.ui.CourseScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DelegatingContent extends Lambda implements Function2 {
    public final int variant;
    public final int changedFlags;

    public DelegatingContent(int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Variant 0 calls ScreenContents.showVersionInfo, and any other value falls to the default
        // and calls CourseScreen.ExtraRow.
        switch (this.variant) {
            case 0:
                // Both branches pass the stored flags, ORed with 1, through updateChangedFlags
                // instead of the incoming changed value.
                ScreenContents.showVersionInfo(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                CourseScreen.ExtraRow(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
