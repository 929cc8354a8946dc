/*
 * Holds the arguments of one composable call and, when invoked with a Composer, calls that
 * composable again. Kind 0 calls ColorPickerKt.CustomColorSection, kind 1 calls
 * ComposeRowSections.TimetableList, and any other kind calls AndroidDialog_androidKt.Dialog. Each
 * branch casts first, second and function to the types that composable expects, so callers must
 * store them in that order.
 */
package app.lessons;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import M3.ViewMode;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.foundation.ScrollState;

import java.util.ArrayList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

// Restart block shared by several composables; kind selects which one is invoked again.
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function function;
    /**
     * Change bits of the original call. Each branch ORs in 1 before passing them through
     * updateChangedFlags, so the re-invoked composable is forced to run instead of skipping.
     */
    public final int flags;

    public ContentLambda(Object first, Object second, Function function, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ArrayList list = (ArrayList) this.second;
                    StateUpdateHandler callbacks = (StateUpdateHandler) this.function;
                    ColorPickerKt.CustomColorSection((ViewMode) first, list, callbacks, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    RefreshAction2 refreshAction = (RefreshAction2) this.function;
                    ComposeRowSections.TimetableList((PaddingValues) first, (ScrollState) this.second, refreshAction, composer,
                            updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ComposableLambda content = (ComposableLambda) this.function;
                    // For this branch, first must be the dismiss callback and second the
                    // DialogProperties, matching the order in which Dialog takes them.
                    AndroidDialog_androidKt.Dialog((Function0) first, (DialogProperties) this.second, (Function2) content, composer, updated, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
