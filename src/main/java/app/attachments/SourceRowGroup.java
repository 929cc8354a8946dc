/*
 * Row-group body that draws one LinkItemCard per captured link, in list order. An indented spacer
 * goes between consecutive cards, with none before the first.
 */
package app.attachments;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.AttachmentLink;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class SourceRowGroup extends Lambda implements Function3 {
    public final List items;

    public SourceRowGroup(List<AttachmentLink> list) {
        super(3);
        this.items = list;
    }

    @Override
    public final Object invoke(Object attachmentLink, Object title, Object it) {
        ColumnScope composeColumnScope = (ColumnScope) attachmentLink;
        Composer composer = (Composer) title;
        int changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            Iterator it2 = this.items.iterator();
            int i = 0;
            while (it2.hasNext()) {
                int i2 = i + 1;
                // Guards against the index wrapping past Int.MAX_VALUE into a negative value.
                // throwIndexOverflow throws, so the throw null after it is not reached.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AttachmentLink link = (AttachmentLink) it2.next();
                // The replace group wraps the optional spacer so that the card slots line up
                // whether or not a spacer was emitted.
                composer.startReplaceGroup(1215604139);
                // Only indexes above 0 get a spacer. Three links get spacers before the second and
                // third, two in all, and an empty list draws nothing.
                if (i > 0) {
                    ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
                }
                composer.endReplaceGroup();
                // The value 8 is passed as fixed flags rather than derived from changed.
                LinkEditorScreens.LinkItemCard(link, composer, 8);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
