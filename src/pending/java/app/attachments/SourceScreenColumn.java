package app.attachments;

import app.compose.alert.ComponentsKt;
import M3.ViewMode;
import app.model2.AttachmentFile;
import app.ui.modifiers.ModifierHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Screen column that applies the incoming padding values to the content, then hosts the list
 * column.
 */
public final class SourceScreenColumn extends Lambda implements Function3 {
    public final ModifierHolder scope;
    public final List items;
    public final ViewMode viewModel;

    public SourceScreenColumn(ModifierHolder modifierHolder, List<AttachmentFile> list, ViewMode viewMode) {
        super(3);
        this.scope = modifierHolder;
        this.items = list;
        this.viewModel = viewMode;
    }

    @Override
    public final Object invoke(Object contentArg, Object title, Object it) {
        A.S_2 contentValue = (A.S_2) contentArg;
        Y.j composer = (Y.j) title;
        int intValue = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter(contentValue, "it");
        // If the low bits hold no change info for the padding argument, it is compared with the
        // remembered value: 4 means changed, 2 means same. A masked value of 18 with skipping
        // allowed skips the body.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.J(contentValue) ? 4 : 2) : intValue) & 0x5b) != 18 || !composer.s()) {
            // The list lambda is wrapped with a fixed key so its identity survives recomposition.
            ComponentsKt.PaddedColumn(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a, contentValue), this.scope, g0.b_2.b(-649820836, new SourceListColumn(this.items, this.viewModel), composer), composer, 384, 0);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
