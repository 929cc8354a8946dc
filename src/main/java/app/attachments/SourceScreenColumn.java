/*
 * Screen content that applies the scaffold padding to a PaddedColumn, which scrolls with the
 * captured ScrollState. The column body is a remembered composable lambda wrapping a
 * SourceListColumn built from the captured files and view mode.
 */
package app.attachments;

import app.compose.alert.ComponentsKt;
import M3.ViewMode;
import app.model2.AttachmentFile;
import androidx.compose.foundation.ScrollState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class SourceScreenColumn extends Lambda implements Function3 {
    public final ScrollState scope;
    public final List items;
    public final ViewMode viewModel;

    public SourceScreenColumn(ScrollState modifierHolder, List<AttachmentFile> list, ViewMode viewMode) {
        super(3);
        this.scope = modifierHolder;
        this.items = list;
        this.viewModel = viewMode;
    }

    @Override
    public final Object invoke(Object contentArg, Object title, Object it) {
        PaddingValues contentValue = (PaddingValues) contentArg;
        Composer composer = (Composer) title;
        int intValue = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter(contentValue, "it");
        // When the padding's change bits (0xe) are unset, the composer is asked whether the
        // padding changed, adding 4 if it did and 2 if not. The result masked with 0x5b must equal
        // 18 to skip. For example, 16 with unchanged padding gives 18 and may skip, while 16 with
        // new padding gives 20 and draws.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(contentValue) ? 4 : 2) : intValue) & 0x5b) != 18 || !composer.getSkipping()) {
            // The fixed key lets rememberComposableLambda keep the column body's lambda across
            // recompositions.
            ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, contentValue), this.scope, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-649820836, true, new SourceListColumn(this.items, this.viewModel), composer, 54), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
