package app.form;

import app.sections.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the held lambda to ErrorActionButton when kind is 0, or to WarningButton for any other
 * value. The lambda must be a Function0 (kind 0) or the settings button's action, or the cast
 * fails.
 */
public final class ContentComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public ContentComposable(Object lambda, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = lambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.kind;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LessonAddComposablesKt.ErrorActionButton((kotlin.jvm.functions.Function0) this.content, composer, flags);
                break;
            default:
                int actionFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreens.WarningButton((kotlin.jvm.functions.Function0) this.content, composer, actionFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
