/*
 * Composable content that walks the stored ArrayList of attachment files in order. It draws each
 * file with AttachmentPicker.FileItem using the stored view mode, and puts a ListDivider before
 * every item except the first. The first argument is not read; the composer and changed flags
 * arrive as the second and third.
 */
package app.attachments;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.AttachmentFile;
import M3.ViewMode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Lays out the file list with dividers. (R8 merged a library-internal layout measure step into this
 * class as kind 1; nothing in the app builds that kind, so it is not kept.)
 */
public final class ListLayoutLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * The only constructor sets 0, so invoke always takes its single default branch.
     */
    public final int kind;
    public final Serializable source;
    public final Object extra;

    public ListLayoutLambda(ArrayList files, ViewMode viewMode) {
        super(3);
        kind = 0;
        source = files;
        extra = viewMode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            default:
                {
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Skips when the masked flags equal 16 and the composer can skip, leaving what
                    // was drawn last in place.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = ((ArrayList) source).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Throws once the counter has gone negative, so no item is drawn with
                            // an index that has wrapped past Integer.MAX_VALUE.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AttachmentFile file = (AttachmentFile) item;
                            // The replace group wraps the optional divider, so adding it or
                            // leaving it out keeps the composer's groups in the same order for
                            // each item.
                            composer.startReplaceGroup(615964060);
                            // With three files, dividers go before items 1 and 2, giving two
                            // dividers. An empty list draws nothing.
                            if (index > 0) {
                                ComposeWidgetsKt.ListDivider(0.0F, composer, 0, 1);
                            }
                            composer.endReplaceGroup();
                            AttachmentPicker.FileItem(file, (ViewMode) extra, composer, 8);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
