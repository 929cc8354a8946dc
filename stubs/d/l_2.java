package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the R8 outline d.l_2.b(scope, composer), a piece of the inline body of
 * androidx.compose.runtime.rememberCoroutineScope (runtime 1.7.6): it wraps the composition's scope in a
 * CompositionScopedCoroutineScopeCanceller and stores it as the remembered value. Kept under the call
 * sites' name (written in Java: the class is internal to Kotlin callers).
 */
public final class l_2 {
    private l_2() {
    }

    public static CompositionScopedCoroutineScopeCanceller b(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
