/*
 * Serves as the restart callback for three composables in one Function2 class, chosen by kind: 0
 * re-calls AppTheme, 1 re-calls iconClickableRow, and any other value re-calls EmptyStateMessage.
 * Each branch casts the stored argument and content back to that composable's parameter types, so
 * the kind given to the constructor must match the values stored with it.
 */
package app.ui.theme;


import kotlin.jvm.functions.Function2;

import app.lessons.TimetableScreenKt;
import app.lessons.TitleChangeListener;

import java.util.List;

import kotlin.Unit;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

public final class ThemeWrapperLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final Object argument;
    public final kotlin.Function content;
    public final int changedFlags;

    public ThemeWrapperLambda(Object obj, kotlin.Function c_2Var, int i8, int kind) {
        super(2);
        this.kind = kind;
        this.argument = obj;
        this.content = c_2Var;
        this.changedFlags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();

                // The stored flags get their lowest bit set before updateChangedFlags. AppTheme's
                // 91 mask includes that bit, so its skip test cannot pass on this re-entry.
                ThemeKt.AppTheme((Boolean) argument, (ComposableLambda) content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));

                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();

                ComposeWidgetsKt.iconClickableRow((Function0) argument, (ComposableLambda) content, composer1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));

                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, casting argument to List and content to
            // TitleChangeListener.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();

                TimetableScreenKt.EmptyStateMessage((List) argument, (TitleChangeListener) content, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));

                return Unit.INSTANCE;
        }
    }
}
