package app.attachments;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.AttachmentFile;
import M3.ViewMode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 lays out the file list with dividers; kind 1 is a layout measure step that can collapse
 * an item to zero size while lookahead is active.
 */
public final class ListLayoutLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final Serializable source;
    public final Object extra;

    public ListLayoutLambda(Function1 predicate, Transition transition) {
        super(3);
        kind = 1;
        source = (kotlin.jvm.internal.Lambda) predicate;
        extra = transition;
    }

    public ListLayoutLambda(ArrayList files, ViewMode viewMode) {
        super(3);
        kind = 0;
        source = files;
        extra = viewMode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Skips the work when the composer reports nothing changed and skipping is
                    // allowed.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = ((ArrayList) source).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Index overflow guard; w7.n_2.H() is expected to throw, so the throw
                            // null is never reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AttachmentFile file = (AttachmentFile) item;
                            composer.startReplaceGroup(615964060);
                            // A divider goes only between items, never above the first; an empty
                            // list draws nothing.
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
            default:
                {
                    I0.L_2 scope = (I0.L_2) first;
                    I0.d0_2 placeable = ((I0.H_2) second).O(((h1.a_2) third).a);
                    long size;
                    // Outside lookahead the real measured size is always used.
                    if (scope.G0()) {
                        Object value = ((Transition) extra).d_4.getValue();
                        // While looking ahead, items filtered out take no space.
                        if (!(Boolean) ((Function1) (kotlin.jvm.internal.Lambda) source).invoke(value)) {
                            size = 0L;
                        } else {
                            // Packs width into the high 32 bits and height into the low 32 bits;
                            // width 100 and height 40 give (100 << 32) | 40.
                            size = B5.t_2.a(placeable.a_5, placeable.b_5);
                        }
                    } else {
                        size = B5.t_2.a(placeable.a_5, placeable.b_5);
                    }
                    // Unpacks the pair stored above; a zero size yields 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    t.z_2 placement = new t.z_2(placeable);
                    return scope.A0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
        }
    }
}
