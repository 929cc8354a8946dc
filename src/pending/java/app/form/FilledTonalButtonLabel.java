package app.form;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

/**
 * Label content for a filled tonal button: a single localized text.
 */
public final class FilledTonalButtonLabel
extends Lambda
implements Function3 {
    public static final FilledTonalButtonLabel instance = new FilledTonalButtonLabel(3);

    public FilledTonalButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // The label is skipped when nothing has changed and the composer allows skipping.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string2 = StringResources_androidKt.stringResource(2131755086, composer, 0);
            V.a6_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V.a7_2)composer.consume(V.b7.a_5)).k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
