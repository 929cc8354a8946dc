/*
 * Navigation destination content that ignores its back-stack entry and changed flags and always
 * shows TimetableTabScreen in ViewMode.LESSONS. Unlike the two-argument placeholder lambdas, it
 * has no skip check, so every invocation calls the screen.
 */
package app.navigation;

import app.lessons.TimetableScreenKt2;
import M3.ViewMode;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class LessonsScreenContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public static final LessonsScreenContent INSTANCE = new LessonsScreenContent(4);

    public LessonsScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
        Composer c = (Composer) composerArg;
        ((Number) changedArg).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The screen receives only the mode and the composer; no view model is resolved at this
        // level.
        TimetableScreenKt2.TimetableTabScreen(ViewMode.LESSONS, c, 6);
        return kotlin.Unit.INSTANCE;
    }
}
