/*
 * Actions row for the screen top bar: a single IconButton whose content is
 * WeekLabelLambdas.weekLabelContent and whose click handler is a remembered SetTrueAction over
 * dialogVisible.
 */
package app.settings.ui;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


public final class TopAppBarActionsContent extends kotlin.jvm.internal.Lambda implements Function3 {

    public final MutableState<Boolean> dialogVisible;

    public TopAppBarActionsContent(MutableState<Boolean> dialogVisible) {
        super(3);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the row receiver is null, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenTopAppBar");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-466171125);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The handler is built once, when the remembered slot is still empty, and later passes
            // reuse it for as long as this group lives.
            if (remembered == empty) {
                remembered = new SetTrueAction(this.dialogVisible);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // weekLabelContent is one shared lambda passed as it is, not wrapped anew on each
            // composition.
            IconButtonKt.IconButton(onClick, null, false, null, null, (kotlin.jvm.functions.Function2) WeekLabelLambdas.weekLabelContent, composer, 196614, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
