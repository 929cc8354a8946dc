/*
 * Runs coroutine code that, given a time slot, navigates to the lesson time form screen with the
 * slot's uid as the route argument, and does nothing when the slot is null. Nothing in it
 * suspends: invokeSuspend runs straight through and returns Unit. create builds a fresh instance
 * with the same slot and nav controller, and invoke chains create with invokeSuspend.
 */
package app.lessons;

import app.export.Screen;
import app.model2.LibraryTime;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.library.LibraryTimeScreenKt$TimesSection$3", f = "LibraryTimeScreen.kt", l = {}, m = "invokeSuspend")
public final class TimesSectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryTime slot;
    public final androidx.navigation.NavHostController navController;

    public TimesSectionEffect(final LibraryTime slot, androidx.navigation.NavHostController navController, final kotlin.coroutines.Continuation<? super TimesSectionEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation)continuation);
        this.slot = slot;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(final Object o, final kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)new TimesSectionEffect(this.slot, this.navController, (kotlin.coroutines.Continuation)continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((TimesSectionEffect) (Object) this.create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no navigation happens after an
        // error.
        kotlin.ResultKt.throwOnFailure(o);
        final LibraryTime slot = this.slot;
        if (slot == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Opens the time form for the given slot.
        final Screen screen = Screen.LessonTimeFormScreen.instance;
        final Screen.ScreenArg.TimeUidNavArg timeUidArg = Screen.ScreenArg.TimeUidNavArg.instance;
        // The value from ColorMapper.orZero for the slot's uid becomes the TimeUidNavArg argument.
        final int n = colors.ColorMapper.orZero(slot.uid);
        Integer value = n;
        final androidx.navigation.NavHostController navController = this.navController;
        // buildRoute receives a one-entry map from TimeUidNavArg to that integer, and navigate
        // pushes the resulting route onto the controller's back stack.
        navController.navigate(screen.buildRoute(kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(timeUidArg, value))));
        return kotlin.Unit.INSTANCE;
    }
}
