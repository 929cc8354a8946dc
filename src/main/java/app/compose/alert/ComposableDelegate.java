/*
 * Restart lambda that re-enters one of two composables with its stored argument. Variant 0 treats
 * value as AlertItemData and calls AlertItem; any other variant treats value as a String and calls
 * DescriptionField. Both calls pass the stored content callback and the saved change flags.
 */
package app.compose.alert;

import app.sections.TaskScreensKt;
import app.sync.AlertItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableDelegate extends Lambda implements Function2 {
    public final int variant;
    public final int changed;
    public final Function1 content;
    public final Object value;

    public ComposableDelegate(Object obj, Function1 function1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.value = obj;
        this.content = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function1 content = this.content;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // If value has the wrong type for the variant, this cast fails with
                // ClassCastException.
                AlertItemData alertItemData = (AlertItemData) this.value;
                // The low bit is OR-ed in before updateChangedFlags; saved flags of 4 become 5
                // before that adjustment.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AlertHelperKt.AlertItem(alertItemData, content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TaskScreensKt.DescriptionField((String) this.value, (Function1) content, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
