/*
 * Packs two composable slot bodies into one Function2 class. The meaning of first and second
 * depends on which body kind selects.
 */
package app.lessons;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.compose.alert.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

// kind 0 draws the top app bar, any other kind the saveable content.
public final class SlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer it = (Composer) obj;
                    // The bar is skipped when the change bits masked with 0xb equal 2 and the
                    // composer allows skipping. Any other value redraws it.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && it.getSkipping()) {
                        it.skipToGroupEnd();
                    } else {
                        // second must be a NavHostController, which is wrapped in
                        // NavigateBackAction as the back handler. first must be the
                        // TopAppBarScrollBehavior given to the bar.
                        ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(2131755320, it, 0), null, LayoutDirectionHelper.defaultStyle,
                                new NavigateBackAction((NavHostController) this.second), (TopAppBarScrollBehavior) first,
                                false, null, it, 384, 98);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer it = (Composer) obj;
                    // This branch masks with 3 rather than 0xb, so only the low two bits decide
                    // whether to skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                        it.skipToGroupEnd();
                    } else {
                        // second must be a ComposableLambda and first a SaveableStateHolder. The
                        // same lambda instance is passed to SaveableStateProvider both as the key
                        // and as the content.
                        ComposableLambda content = (ComposableLambda) this.second;
                        ((SaveableStateHolder) first).SaveableStateProvider(content, (Function2) content, it, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
