package app.form;

import android.content.Context;

import app.tasks.viewmodel.LessonViewModel;
import app.util.DateConverter;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Click handler for the clear-cache button: starts the confirm coroutine in the captured scope,
 * then hides the dialog.
 */
public final class ClearCacheAction
extends Lambda
implements Function0 {
    public final CoroutineScope scope;
    public final MutableState<Boolean> visibleState;
    public final LessonViewModel viewModel;
    public final Context context;
    public final p2.G_2 navigator;

    public ClearCacheAction(LessonViewModel viewModel, MutableState visibleState, CoroutineScope scope, Context context, p2.G_2 navigator) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        super(0);
    }

    @Override
    public final Object invoke() {
        LessonAddConfirmTrue lessonAddConfirmTrue = new LessonAddConfirmTrue(this.viewModel, this.context, this.navigator, null);
        // The launch runs asynchronously, so the dialog below closes before the coroutine
        // finishes.
        DateConverter.launch(this.scope, null, null, lessonAddConfirmTrue, 3);
        Boolean bl = false;
        // Setting this false hides the dialog that hosts this button.
        this.visibleState.setValue(bl);
        return Unit.INSTANCE;
    }
}
