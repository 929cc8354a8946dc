/*
 * Content lambda, wrapped as DialogIconLambda, that passes PrimaryIcon's vector with no label to
 * V2_2.b unless Compose lets it skip.
 */
package app.compose.alert;

import V.V2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import vectors.PrimaryIcon;
import androidx.compose.runtime.Composer;

public final class DialogIconComposable extends Lambda implements Function2 {
    public static final DialogIconComposable INSTANCE = new DialogIconComposable(2);
    
    public DialogIconComposable(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The null second argument means no string resource is looked up here, unlike
            // IconWithLabelComposable.
            V2_2.b(PrimaryIcon.get(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
