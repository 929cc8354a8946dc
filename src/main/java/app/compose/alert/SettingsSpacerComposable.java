/*
 * Content lambda, wrapped as SettingsSpacerLambda, that passes PrimaryIcon's vector, no label and
 * a modifier to V2_2.b, unless Compose lets it skip.
 */
package app.compose.alert;

import androidx.compose.foundation.layout.SizeKt;
import V.V2_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import vectors.PrimaryIcon;
import androidx.compose.runtime.Composer;

public final class SettingsSpacerComposable extends Lambda implements Function2 {
    public static final SettingsSpacerComposable INSTANCE = new SettingsSpacerComposable(2);
    
    public SettingsSpacerComposable(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Same icon as DialogIconComposable, but the third slot carries a modifier built by
            // g_2.l from the empty Modifier.Companion and 20.
            V2_2.b(PrimaryIcon.get(), null, androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 20), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
