package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import M3.ExportType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold body of the export-by-code screen (MainScreen.Content): a scrolling column with the
 * code options (MainScreen.Toolbar) and the share row (MainScreen.Details for ExportType.CODE), laid
 * out like the file export screen's column.
 */
public final class ToolbarLambda extends Lambda implements Function3 {
    public final ScrollState scrollState;

    public ToolbarLambda(ScrollState scrollState) {
        super(3);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 columnContent = (Function3) ComposableLambdaKt.rememberComposableLambda(-1193212391, true, new CodeColumnContent(), composer, 54);
            ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, paddingValues), this.scrollState, columnContent, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

    /** The column: the options group, a spacer, then the share row. */
    public static final class CodeColumnContent extends Lambda implements Function3 {
        public CodeColumnContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            ColumnScope columnScope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MainScreen.Toolbar(0, composer);
                ComposeWidgetsKt.GroupSpacer(composer, 0);
                MainScreen.Details(ExportType.CODE, ShareKt.getShare(Icons.Filled.INSTANCE), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
