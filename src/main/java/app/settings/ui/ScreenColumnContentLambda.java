/*
 * Column content that draws HomeScreenKt.NumberedList with flags 0, or skips when the composer
 * allows; it is reached through ScreenColumnContentHolder's shared lambda.
 */
package app.settings.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;


public final class ScreenColumnContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Single stateless instance; arity 3 matches Function3's receiver, composer and flags
     * arguments.
     */
    public static final ScreenColumnContentLambda INSTANCE = new ScreenColumnContentLambda(3);

    public ScreenColumnContentLambda(int argumentCount) {
        super(argumentCount);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // checkNotNullParameter throws if the column receiver is null, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeScreenKt.NumberedList(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
