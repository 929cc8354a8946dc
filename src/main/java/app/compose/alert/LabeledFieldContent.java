/*
 * Restart lambda that calls AlertWithDismiss again with the stored label, hint, isError flag and
 * onChange callback. It also passes the saved change flags after OR-ing in 1 and running them
 * through updateChangedFlags.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledFieldContent extends Lambda implements Function2 {
    public final String hint;
    public final boolean isError;
    public final Function1<Boolean, Unit> onChange;
    public final String label;
    public final int changed;

    /**
     * The constructor takes label, hint, isError, callback and flags in the same order that
     * AlertWithDismiss receives them, with the composer inserted before the flags.
     */
    public LabeledFieldContent(String str, String str2, boolean z, Function1 booleanCallback, int i) {
        super(2);
        this.label = str;
        this.hint = str2;
        this.isError = z;
        this.onChange = booleanCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AlertHelperKt.AlertWithDismiss(this.label, this.hint, this.isError, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
