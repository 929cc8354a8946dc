/*
 * Restart callback for PdfPreview.Preview that holds the flags the preview was first called with.
 */
package app.ui;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PdfPreviewLambda extends Lambda implements Function2 {
    public final int $$changed;

    public PdfPreviewLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 makes the flags non-zero, so Preview runs its body on every restart; a
        // stored 0, for example, becomes 1.
        PdfPreview.Preview(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
