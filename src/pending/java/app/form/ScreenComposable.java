package app.form;

import app.sections.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the box scope to the lesson top bar when kind is 0, or to the empty placeholder for any
 * other value.
 */
public final class ScreenComposable extends Lambda implements Function2 {
    public final int kind;
    public final A.S_2 header;
    public final int changed;

    /**
     * The argument order is (scope, changed, kind).
     */
    public ScreenComposable(A.S_2 boxScope, int i, int i2) {
        super(2);
        this.kind = i2;
        this.header = boxScope;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        int i = this.kind;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int flags = D.D_2.x(this.changed | 1);
                A.S_2 boxScope = this.header;
                LessonAddComposablesKt.LessonTopBar(boxScope, composer, flags);
                break;
            default:
                int placeholderFlags = D.D_2.x(this.changed | 1);
                SettingsScreens.EmptyPlaceholder(this.header, composer, placeholderFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
