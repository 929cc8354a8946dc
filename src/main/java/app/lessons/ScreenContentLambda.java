/*
 * Restart lambda for TimetableScreenKt2.EditDialogHost: it captures the title, view model, item
 * list, both handlers and the original change flags, and on invocation calls EditDialogHost again
 * with them on the supplied composer.
 */
package app.lessons;

import java.util.ArrayList;

import app.tasks.viewmodel.LibrarySubjectViewModel;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String title;
    public final LibrarySubjectViewModel viewModel;
    public final ArrayList items;
    public final SubjectActionHandler actionHandler;
    public final SubjectStateHandler stateHandler;
    public final int changed;

    /**
     * The ArrayList reference is stored as given, so changes made to that list later are seen on
     * the next restart.
     */
    public ScreenContentLambda(String str, LibrarySubjectViewModel librarySubjectViewModel, ArrayList arrayList, SubjectActionHandler actionHandler, SubjectStateHandler stateHandler, int i) {
        super(2);
        this.title = str;
        this.viewModel = librarySubjectViewModel;
        this.items = arrayList;
        this.actionHandler = actionHandler;
        this.stateHandler = stateHandler;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flag argument from the runtime is discarded; bit 0 is added to the saved flags, e.g.
        // 0 becomes 1.
        int noImplicitReceiver = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TimetableScreenKt2.EditDialogHost(this.title, this.viewModel, this.items, this.actionHandler, this.stateHandler, composer, noImplicitReceiver);
        return Unit.INSTANCE;
    }
}
