/*
 * One-argument callback whose behaviour depends on variant. With variant 0 it takes a backup
 * string and launches a BackupsItemValueCoroutine in the stored coroutine scope, passing the view
 * model held in oldValue and the callback held in state. Other variants read an enter/exit
 * animation state and return a boxed value that uses preferenceManager only for the visible state.
 * The three Object fields are cast differently per variant, so callers must supply types that
 * match the variant they pass.
 */
package app.course.ui;

import kotlin.jvm.functions.Function2;
import app.tasks.viewmodel.BackupViewModel;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    /**
     * For variant 0 this is the coroutine scope; for the other variants it is the value returned
     * while visible.
     */
    public final Object preferenceManager;
    public final Object oldValue;
    public final Object state;

    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.variant = i;
        this.preferenceManager = obj;
        this.oldValue = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 handles a backup value, any other maps an animation state to a color
        switch (this.variant) {
            case 0: {
                String stateToBackup = (String) obj;
                // A null backup string throws here, before any coroutine is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateToBackup, "it");
                BackupViewModel viewModel = (BackupViewModel) this.oldValue;
                // A new coroutine object is made for each launch, so each backup value gets its
                // own run.
                Function2 backupsItemValueCoroutine = (Function2) (scope_, cont_) -> new BackupsItemValueCoroutine(viewModel, stateToBackup, (Function1) this.state).run((kotlin.coroutines.Continuation) cont_);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.preferenceManager, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, backupsItemValueCoroutine);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object color;
                // Ordinals follow EnterExitState order: 0 is pre-enter, 1 is visible and 2 is
                // post-exit.
                switch (((androidx.compose.animation.EnterExitState) obj).ordinal()) {
                    case 0:
                        ((androidx.compose.animation.EnterTransition) this.oldValue).getData$animation_release().getClass();
                        ((androidx.compose.animation.ExitTransition) this.state).getData$animation_release().getClass();
                        // Hidden states produce null, which takes the fallback constant in the
                        // return line.
                        color = null;
                        break;
                    case 1:
                        color = this.preferenceManager;
                        break;
                    case 2:
                        ((androidx.compose.animation.ExitTransition) this.state).getData$animation_release().getClass();
                        ((androidx.compose.animation.EnterTransition) this.oldValue).getData$animation_release().getClass();
                        color = null;
                        break;
                    default:
                        // Thrown only for an ordinal outside 0 to 2.
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // A non-null value is converted before boxing; null boxes the fallback constant
                // instead.
                return s0.A_2.box(color != null ? s0.A_2.a(color) : s0.A_2.j);
            }
        }
    }
}
