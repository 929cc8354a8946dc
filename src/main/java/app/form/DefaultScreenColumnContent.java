/*
 * A stateless column body shared through one static instance. Inside a ScreenColumn scope it draws
 * ComposeWidgetsKt.twoLineText with both leading arguments left to their defaults, unless Compose
 * lets it skip.
 */
package app.form;

import app.compose.alert.ComposeWidgetsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Column content that draws the default screen content.
 */
public final class DefaultScreenColumnContent
extends Lambda
implements Function3 {
    public static final DefaultScreenColumnContent instance;

    static {
        // Arity 3 matches the scope, composer and flags that invoke receives.
        final DefaultScreenColumnContent content = new DefaultScreenColumnContent(3);
        instance = content;
    }

    public DefaultScreenColumnContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // Skipped when no input has changed and the composer allows it.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            // For n = 16, 16 & 0x51 is 16, so a skipping composer jumps to the group end; n = 17
            // gives 17, so it draws.
            composer.skipToGroupEnd();
        } else {
            // Null arguments with mask 3 tell the callee to use defaults for its first two
            // parameters.
            ComposeWidgetsKt.twoLineText(null, null, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
