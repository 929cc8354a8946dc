package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.model2.Task2;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * AnimatedVisibility body that renders TaskScreen for one task, passing a remembered selection
 * handler.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Task2 $item;
    public final Y7.c_2 $scope;
    public final Function1<Boolean, Unit> $onVisibleChange;
    public final Y.k0_2<TaskViewModel> $sheetState$delegate;

    public AnimatedVisibilityContent(Task2 task2, Y7.c_2 coroutineScope, Function1 function1, Y.k0_2 mutableState) {
        super(3);
        this.$item = task2;
        this.$scope = coroutineScope;
        this.$onVisibleChange = function1;
        this.$sheetState$delegate = mutableState;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        composer.K(363869873);
        Function1<Boolean, Unit> onVisible = this.$onVisibleChange;
        // The handler is cached in the composer slot and rebuilt only when the visibility callback
        // changes or the slot is still empty.
        boolean invalid = composer.J(onVisible);
        Object composerKey$iv = composer.g();
        // Composer.Companion.a is the empty-slot marker, so the first composition always builds
        // and stores a handler.
        if (invalid || composerKey$iv == Composer.Companion.a) {
            Y.k0_2<TaskViewModel> mutableState = this.$sheetState$delegate;
            composerKey$iv = new TaskSelectedHandler(mutableState, onVisible);
            composer.B(composerKey$iv);
        }
        composer.A();
        // The handler passed here is the cached instance read from or just stored in the slot, so
        // it keeps its identity across recompositions.
        TaskScreenKt.TaskScreen(this.$item, this.$scope, (Function1) composerKey$iv, composer, 72);
        return Unit.INSTANCE;
    }
}
