/*
 * Composable content that always shows an IconButton with the shared back icon; clicking it runs a
 * SearchCloseAction over the captured view model.
 */
package app.home;

import app.tasks.viewmodel.CurrentDataViewModel;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final CurrentDataViewModel action;

    public IconButtonContent(CurrentDataViewModel action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Recomposition is skipped only when the changed flags show nothing new and the composer
        // permits skipping; unlike the clear button, showing this button depends on no condition.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(new SearchCloseAction(this.action), null, false, null, null, (kotlin.jvm.functions.Function2) TimetableComposables.backIconComposable, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
