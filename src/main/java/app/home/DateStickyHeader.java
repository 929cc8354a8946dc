/*
 * Supplies the content of a sticky list header for a date as a three-argument lambda that receives
 * the item scope, the composer and change flags. Its constructor captures the date, the toggle
 * callback, the colours, an id, the context and a visibility flag. Each invocation either skips
 * the group or builds an AnimatedDateLabel from those captured values. It then wraps that label in
 * a remembered composable and shows it inside AnimatedVisibility, driven by the flag.
 */
package app.home;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DateStickyHeader extends Lambda implements Function3 {
    public final Context context;
    public final LocalDate date;
    public final Function1<Boolean, Unit> onToggle;
    public final long backgroundColor;
    public final long textColor;
    public final long id;
    public final boolean visible;

    public DateStickyHeader(boolean visible, long id, Function1<? super Boolean, Unit> onToggle, LocalDate date,
            Context context, long backgroundColor, long textColor) {
        // Arity 3 matches the scope, composer and change-flag arguments that invoke receives.
        super(3);
        this.visible = visible;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.id = id;
        this.date = date;
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the header scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedDateLabel headerContent = new AnimatedDateLabel(this.id, this.onToggle, this.date, this.context, this.backgroundColor, this.textColor);
            // Wraps the label so the composer keeps the same composable instance across
            // recompositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(583345370, true, headerContent, composer, 54);
            // Animates the label in or out according to the captured visible flag.
            AnimatedVisibilityKt.AnimatedVisibility(this.visible, null, null, null, null, (Function3) content, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
