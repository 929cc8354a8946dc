/*
 * A lambda that re-calls one of two composables, picked by kind. Kind 0 calls
 * AttachmentPicker.FileList with the stored files and view mode. Kind 1 calls
 * VersionComponents.ActionButton with the stored modifier and click handler. Both pass the changed
 * flags captured at construction, with bit 0 forced on, through updateChangedFlags.
 */
package app.attachments;

import M3.ViewMode;
import app.palette.VersionComponents;

import java.io.Serializable;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Serializable extra;
    public final int changed;

    /**
     * Sets kind 1; the click handler is kept in the Serializable field through a cast, so it must
     * be a Lambda.
     */
    public ListContentLambda(Modifier modifier, Function0 onClick, int changed) {
        super(2);
        kind = 1;
        target = modifier;
        extra = (kotlin.jvm.internal.Lambda) onClick;
        this.changed = changed;
    }

    /**
     * Sets kind 0; the view mode is kept in the Serializable field.
     */
    public ListContentLambda(List files, ViewMode viewMode, int changed) {
        super(2);
        kind = 0;
        target = files;
        extra = viewMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // The changed argument passed to invoke is ignored; the stored flags are used
                    // instead.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AttachmentPicker.FileList((List) target, (ViewMode) this.extra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The same flag handling as kind 0.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.internal.Lambda onClick = (kotlin.jvm.internal.Lambda) this.extra;
                    VersionComponents.ActionButton((Modifier) target, (Function0) onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
