/*
 * RowGroup column content that shows a single ToggleRow with the stored checked value and settings
 * as its toggle action. settings is kept in the composer's remembered slot, so the same instance
 * reaches ToggleRow until a different settings object is passed.
 */
package app.lessons;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RowGroupLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final boolean checked;
    public final ResetAndRefreshAction settings;

    public RowGroupLambda(boolean checked, ResetAndRefreshAction settings) {
        super(3);
        this.checked = checked;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerInstance = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // Skips only when the flag bits under mask 81 equal 16 and the composer allows skipping.
        if ((changed & 81) == 16 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            composerInstance.startReplaceGroup(-1026680108);
            ResetAndRefreshAction settings = this.settings;
            // The remembered value is replaced on first use or whenever settings changes. settings
            // is then used as a Function0, so the cast throws ClassCastException unless
            // ResetAndRefreshAction implements it.
            boolean settingsChanged = composerInstance.changed(settings);
            Object onToggle = composerInstance.rememberedValue();
            if (settingsChanged || onToggle == Composer.Companion.getEmpty()) {
                onToggle = settings;
                composerInstance.updateRememberedValue(onToggle);
            }
            Function0 toggleAction = (Function0) onToggle;
            composerInstance.endReplaceGroup();
            ComposeWidgetsKt.ToggleRow(this.checked, toggleAction, composerInstance, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
