/*
 * Restart lambda that redraws LinkEditorScreens.LinkItemCard for one captured link. It passes the
 * captured flags, with the low bit set, through updateChangedFlags, so 4 becomes 5. The changed
 * argument it receives is unboxed and ignored.
 */
package app.attachments;

import app.model2.AttachmentLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SourceRowContent extends Lambda implements Function2 {
    public final AttachmentLink item;
    public final int flags;

    public SourceRowContent(AttachmentLink attachmentLink, int i) {
        super(2);
        this.item = attachmentLink;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        LinkEditorScreens.LinkItemCard(this.item, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
