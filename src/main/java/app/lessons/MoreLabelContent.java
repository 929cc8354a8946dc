/*
 * Singleton composable content for the MORE action. Unless skipping is allowed, it resolves the
 * label resource of ActionType.MORE and passes that label, together with the action's icon, to
 * V.V2_2.b.
 */
package app.lessons;

import actions.ActionType;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class MoreLabelContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final MoreLabelContent INSTANCE = new MoreLabelContent(2);

    public MoreLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The action is fixed, so every invocation draws the same icon and label.
            ActionType navAction = ActionType.MORE;
            V.V2_2.b(navAction.icon, StringResources_androidKt.stringResource(navAction.labelRes, composer, 0), null, 0L, composer, 6, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
