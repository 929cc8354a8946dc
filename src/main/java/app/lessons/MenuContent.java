/*
 * Emits a top bar action button tagged AlertType.EDIT whose click runs a FinishAction: it starts a
 * TimeAddContentLoadJob for the view model and then pops the back stack.
 */
package app.lessons;

import app.compose.alert.ComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.tasks.viewmodel.LibraryTimeViewModel;
import androidx.compose.runtime.Composer;

/**
 * The save button (labelled save) whose action is a FinishAction built from the stored scope, n() target
 * and view model.
 */
public final class MenuContent extends Lambda implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController refresher;
    public final LibraryTimeViewModel state;

    public MenuContent(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController, LibraryTimeViewModel libraryTimeViewModel) {
        super(2);
        this.scope = coroutineScope;
        this.refresher = navController;
        this.state = libraryTimeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A new FinishAction is built on each pass that emits the button, capturing the three
        // final fields as they are.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComponentsKt.AddActionButton(app.model.AlertType.EDIT, new FinishAction(scope, refresher, state), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
