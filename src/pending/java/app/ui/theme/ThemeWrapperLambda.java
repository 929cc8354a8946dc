package app.ui.theme;

import D.D_2;

import I7.p_2;

import app.lessons.TimetableScreenKt;
import app.lessons.TitleChangeListener;

import java.util.List;

import v7.z_2;

import app.compose.alert.ComposeWidgetsKt;

/**
 * One lambda class serves three call sites; kind selects which composable is re-invoked on
 * recomposition.
 */
public final class ThemeWrapperLambda extends J7.m_2 implements p_2 {
    public final int kind;
    public final Object argument;
    public final v7.c_2 content;
    public final int changedFlags;

    /**
     * changedFlags are the caller's original flags, replayed when the scope restarts.
     */
    public ThemeWrapperLambda(Object obj, v7.c_2 c_2Var, int i8, int kind) {
        super(2);
        this.kind = kind;
        this.argument = obj;
        this.content = c_2Var;
        this.changedFlags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 is AppTheme, 1 is iconClickableRow, any other value is EmptyStateMessage;
        // argument and content are cast to each target's types, so they must match kind.
        switch (kind) {
            case 0:
                Y.j composer = (Y.j) obj;
                ((Number) obj2).intValue();

                // OR-ing 1 sets the force flag so the restarted call does not skip.
                ThemeKt.AppTheme((Boolean) argument, (g0.a_2) content, composer, D_2.x(changedFlags | 1));

                return z_2.a;
            case 1:
                Y.j composer1 = (Y.j) obj;
                ((Number) obj2).intValue();

                ComposeWidgetsKt.iconClickableRow((I7.a_2) argument, (g0.a_2) content, composer1, D_2.x(changedFlags | 1));

                return z_2.a;
            default:
                Y.j composer2 = (Y.j) obj;
                ((Number) obj2).intValue();

                TimetableScreenKt.EmptyStateMessage((List) argument, (TitleChangeListener) content, composer2, D_2.x(changedFlags | 1));

                return z_2.a;
        }
    }
}
