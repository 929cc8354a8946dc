/*
 * Content lambda, wrapped as IconWithLabelLambda, that passes LabeledIcon's vector and a fixed
 * localized string to V2_2.b unless Compose lets it skip.
 */
package app.compose.alert;

import V.V2_2;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import vectors.LabeledIcon;
import androidx.compose.runtime.Composer;

public final class IconWithLabelComposable extends Lambda implements Function2 {
    public static final IconWithLabelComposable INSTANCE = new IconWithLabelComposable(2);
    
    public IconWithLabelComposable(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The label comes from a hard-coded resource id rather than an ActionType. It is
            // resolved through the composer on each composition that is not skipped.
            V2_2.b(LabeledIcon.get(), StringResources_androidKt.stringResource(2131755190, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
