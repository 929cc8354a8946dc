/*
 * Defines two composables. SetupScaffold wraps caller content in the app theme and a full-size
 * layout, and AppNavHost builds the app's navigation host starting at the main screen. Both open a
 * restart group, skip their body when their inputs are unchanged and the composer allows skipping,
 * and on closing register a lambda that calls the function again for recomposition. AppNavHost
 * builds fade transitions and horizontal and vertical slide transitions, each on a 350 ms
 * fast-out-slow-in tween, and hands them with the local context to NavHostLambda, which builds the
 * graph.
 */
package app.navigation;

import app.compose.alert.SubTask;

import V.M5_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.export.Screen;

import app.ui.theme.ThemeKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.EasingKt;

public final class SetupScreensKt {
    /**
     * bool is optional: when the lowest bit of i11 is set, the caller left it out and it is
     * treated as null. i10 holds the caller's changed flags, and i12 collects this call's own.
     */
    public static final void SetupScaffold(Boolean bool, final Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, final int i10, final int i11) {
        int i12;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-93618708);
        // Example: with i10 = 0, i11 = 0 and both arguments unchanged, i12 becomes 2, then 2 | 16
        // = 18, and 18 & 91 = 18, so the body is skipped if the composer allows it.
        if ((i11 & 1) != 0) {
            // When bool is omitted, its slot gets 6 without any comparison of the value.
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (composerImplStartRestartGroup.changed(bool) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        // Content is compared by instance identity, adding 32 when it changed and 16 when it did
        // not.
        if ((i10 & 112) == 0) {
            i12 |= composerImplStartRestartGroup.changedInstance(content) ? 32 : 16;
        }
        if ((i12 & 91) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if ((i11 & 1) != 0) {
                // The default is applied only on the path that runs the body; a skipped call
                // leaves bool as passed.
                bool = null;
            }
            // Inner theme content that fills the available size and places the caller's content
            // through ContentWrapperLambda; it has its own skip check on its flags.
            final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public ScaffoldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        M5_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-111134282, true, new ContentWrapperLambda(content), composer2, 54), composer2, 12582918, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Only the bool bits of i12 are forwarded to the theme, combined with 0x30.
            ThemeKt.AppTheme(bool, ComposableLambdaKt.rememberComposableLambda(-1220256399, true, new ScaffoldContent(), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, (i12 & 14) | 0x30);
        }
        // A final copy is needed because the restart lambda captures it, and bool may have been
        // reassigned above.
        final Boolean bool2 = bool;
        // A null scope means nothing can restart this group, so no lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ScaffoldRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    // i11 is passed unchanged, so an omitted bool is still treated as omitted on
                    // restart.
                    int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i10 | 1);
                    Function2<Composer, Integer, kotlin.Unit> function2 = (Function2<Composer, Integer, kotlin.Unit>) content;
                    SetupScaffold(bool2, function2, composer2, iUpdateChangedFlags, i11);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ScaffoldRestart());
        }
    }

    /**
     * A changed value of 0 with skipping allowed skips the whole body; any non-zero value runs it.
     */
    public static final void AppNavHost(int changed, Composer composer) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-728540032);
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The context is not used here but is handed to NavHostLambda together with the
            // transitions.
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.navigation.NavHostController localNavController = (androidx.navigation.NavHostController) composerStartRestartGroup.consume(SubTask.navHostController);
            EnterTransition fadeEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            ExitTransition fadeExit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            TweenSpec spec = AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing());
            // Each offset lambda is stored in the composer's slot once and reused on later
            // recompositions; the four groups differ only in key and lambda class.
            composerStartRestartGroup.startReplaceGroup(-1305795764);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The Empty marker means the slot has never been written, and only then is a new
            // lambda created and stored.
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new TransitionDurationLambda(1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceGroup();
            // This pair slides horizontally and the pair built below slides vertically; every
            // transition here gets its own 350 ms tween with no delay.
            EnterTransition slideEnter = EnterExitTransitionKt.slideInHorizontally(spec, (Function1) objRememberedValue);
            TweenSpec spec2 = AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing());
            composerStartRestartGroup.startReplaceGroup(-1305792756);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new TransitionDurationLambdaB(1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceGroup();
            ExitTransition slideExit = EnterExitTransitionKt.slideOutHorizontally(spec2, (Function1) objRememberedValue2);
            TweenSpec spec3 = AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing());
            composerStartRestartGroup.startReplaceGroup(-1305789908);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new TransitionDurationLambdaAlt(1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerStartRestartGroup.endReplaceGroup();
            EnterTransition slideEnter2 = EnterExitTransitionKt.slideInVertically(spec3, (Function1) objRememberedValue3);
            TweenSpec spec4 = AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing());
            composerStartRestartGroup.startReplaceGroup(-1305787028);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new TransitionDurationLambdaC(1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            composerStartRestartGroup.endReplaceGroup();
            ExitTransition slideExit2 = EnterExitTransitionKt.slideOutVertically(spec4, (Function1) objRememberedValue4);
            // The graph starts at MainScreen's route, and NavHostLambda receives all six
            // transitions plus the context.
            androidx.navigation.compose.NavHostKt.NavHost(localNavController, Screen.MainScreen.instance.getRoutePattern(), null, null, null, null, null, null, null, null, new NavHostLambda(fadeEnter, fadeExit, slideEnter2, slideExit2, slideEnter, slideExit, context), composerStartRestartGroup, 8, 0, 1020);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // A lambda built from the same changed value is registered so this group can be
            // recomposed.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposablePreviewLambda(changed));
        }
    }
}
