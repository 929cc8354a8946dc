/*
 * Composable body for an AnimatedVisibility block, shared through the singleton instance that
 * ComposableLambdas wraps. It casts its three arguments to the visibility scope, the composer and
 * the changed flags. It requires the scope to be non-null, then composes NotificationSettingsRow
 * with zero flags and no skip check.
 */
package app.form;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent
extends Lambda
implements Function3 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)object;
        Composer composer = (Composer)object2;
        ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ReminderComposablesKt.NotificationSettingsRow(0, composer);
        return Unit.INSTANCE;
    }
}
